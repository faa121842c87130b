/*
 * Renders a text input through the shared Html.input helper, passing the type "text", the element
 * and the locale. The MessageResolver made in the constructor supplies the localized texts. As a
 * @Secondary bean, this renderer is chosen only when no other bean renders the same element type.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputTextFormElement} as a label, an {@code input type="text"} and its errors.
 */
@Singleton
@Secondary
@Internal
public class InputTextFormElementRenderer implements FormElementRenderer<InputTextFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputTextFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputTextFormElement formElement, @NonNull Locale locale) {
        // Changing Html.input also changes the email, password, tel and url output, since they
        // share it.
        return Html.input(messageResolver, "text", formElement, locale);
    }
}
