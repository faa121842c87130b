/*
 * Renders a telephone input by giving Html.input the type "tel", the element and the locale, with
 * texts resolved by a MessageResolver built once from the injected MessageSource. It is a
 * @Secondary bean, so a configured views renderer for the same element type takes its place.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputTelFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputTelFormElement} as a label, an {@code input type="tel"} and its errors.
 */
@Singleton
@Secondary
@Internal
public class InputTelFormElementRenderer implements FormElementRenderer<InputTelFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputTelFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputTelFormElement formElement, @NonNull Locale locale) {
        // Any attribute the tel input needs must be handled by Html.input, since nothing is added
        // here.
        return Html.input(messageResolver, "tel", formElement, locale);
    }
}
