/*
 * Builds a select element in order: its localized label, the opening select tag with name, id and
 * required, each option rendered by the injected option renderer, then the closing tag and the
 * localized errors. Option markup is delegated rather than built here, so whichever
 * FormElementRenderer<Option> the context provides decides how options look.
 * OptionFormElementRenderer is @Secondary, so any other Option renderer bean takes precedence over
 * it.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders a {@link SelectFormElement} as a label, a {@code select} of its options (through the option renderer) and
 * its errors.
 */
@Singleton
@Secondary
public class SelectFormElementRenderer implements FormElementRenderer<SelectFormElement> {

    private final MessageResolver messageResolver;
    /**
     * Provided by the context and called once per option on every render.
     */
    private final FormElementRenderer<Option> optionFormElementRenderer;

    /**
     * @param messageSource             The source of the texts
     * @param optionFormElementRenderer The renderer of the options
     */
    public SelectFormElementRenderer(MessageSource messageSource, FormElementRenderer<Option> optionFormElementRenderer) {
        this.messageResolver = new MessageResolver(messageSource);
        this.optionFormElementRenderer = optionFormElementRenderer;
    }

    @Override
    @NonNull
    public String render(@NonNull SelectFormElement el, @NonNull Locale locale) {
        // The label is written before the select and points at it through el.id().
        StringBuilder sb = new StringBuilder(Html.label(messageResolver, el.id(), el.label(), locale))
            .append("<select").append(Html.attr("name", el.name())).append(Html.attr("id", el.id()))
            .append(Html.flag("required", el.required())).append(">");
        // Options keep the order of el.options(), and an empty list gives an empty select. Each
        // option is rendered with the same locale as the select.
        for (Option option : el.options()) {
            sb.append(optionFormElementRenderer.render(option, locale));
        }
        // Errors are appended after the closing tag, outside the select.
        return sb.append("</select>").append(Html.errors(messageResolver, el.errors(), locale)).toString();
    }
}
