/*
 * Renders a local date-time element as a label, an input of type datetime-local and its errors.
 * min, max and step pass through attr, so a null value omits its attribute and any other value is
 * written with toString. required is the only boolean flag this renderer writes.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputDateTimeLocalFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputDateTimeLocalFormElement} as a label, an {@code input type="datetime-local"} and its errors.
 */
@Singleton
@Secondary
@Internal
public class InputDateTimeLocalFormElementRenderer implements FormElementRenderer<InputDateTimeLocalFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputDateTimeLocalFormElementRenderer(MessageSource messageSource) {
        // Each renderer owns a MessageResolver built from the injected source, so no resolver bean
        // is needed.
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputDateTimeLocalFormElement el, @NonNull Locale locale) {
        // The label's for attribute and the input share one id, linking the two. With a null id
        // neither carries the attribute. Errors come last, and an empty list adds nothing.
        return Html.label(messageResolver, el.id(), el.label(), locale)
            + "<input type=\"datetime-local\"" + Html.attr("name", el.name()) + Html.attr("id", el.id()) + Html.attr("value", el.value())
            + Html.attr("min", el.min()) + Html.attr("max", el.max()) + Html.attr("step", el.step())
            + Html.flag("required", el.required()) + "/>"
            + Html.errors(messageResolver, el.errors(), locale);
    }
}
