/*
 * Builds a textarea: the localized label, the opening tag with name, id, size, placeholder and the
 * required and readonly flags, the current value as the element's body, and the localized errors.
 * The value sits between the tags rather than in an attribute, because that is how a textarea
 * holds its text.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.TextareaFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders a {@link TextareaFormElement} as a label, a {@code textarea} holding the value and its errors.
 */
@Singleton
@Secondary
@Internal
public class TextareaFormElementRenderer implements FormElementRenderer<TextareaFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public TextareaFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull TextareaFormElement el, @NonNull Locale locale) {
        // A null value becomes an empty body. A non-null value goes through Html.escape, because
        // as body text it does not pass through Html.attr like the other fields. cols and rows are
        // passed as the element returns them.
        return Html.label(messageResolver, el.id(), el.label(), locale)
            + "<textarea" + Html.attr("name", el.name()) + Html.attr("id", el.id()) + Html.attr("cols", el.cols())
            + Html.attr("rows", el.rows()) + Html.attr("placeholder", el.placeholder()) + Html.flag("required", el.required())
            + Html.flag("readonly", el.readOnly()) + ">" + (el.value() == null ? "" : Html.escape(el.value())) + "</textarea>"
            + Html.errors(messageResolver, el.errors(), locale);
    }
}
