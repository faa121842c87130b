/*
 * Builds a number input by joining three parts in order: a localized label, the input tag with its
 * numeric bounds and flags, and the localized error messages. The label and the errors both
 * resolve through the MessageResolver made in the constructor, while the attributes are taken from
 * the element as it returns them.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputNumberFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputNumberFormElement} as a label, an {@code input type="number"} and its errors.
 */
@Singleton
@Secondary
@Internal
public class InputNumberFormElementRenderer implements FormElementRenderer<InputNumberFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputNumberFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputNumberFormElement el, @NonNull Locale locale) {
        // The label is tied to the input because el.id() goes both to Html.label and to the id
        // attribute, so changing one without the other breaks that link. min, max and step go
        // through Html.attr, while required and readonly are booleans given to Html.flag.
        return Html.label(messageResolver, el.id(), el.label(), locale)
            + "<input type=\"number\"" + Html.attr("name", el.name()) + Html.attr("id", el.id()) + Html.attr("value", el.value())
            + Html.attr("min", el.min()) + Html.attr("max", el.max()) + Html.attr("step", el.step())
            + Html.attr("placeholder", el.placeholder()) + Html.flag("required", el.required())
            + Html.flag("readonly", el.readOnly()) + "/>"
            + Html.errors(messageResolver, el.errors(), locale);
    }
}
