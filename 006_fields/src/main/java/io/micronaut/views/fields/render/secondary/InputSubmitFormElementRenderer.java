/*
 * Writes a submit button whose caption is the element's value resolved as a message for the
 * locale, so the button text follows the request language. There is no label, no error list and no
 * name attribute.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputSubmitFormElement} as an {@code input type="submit"} whose value is the resolved message.
 */
@Singleton
@Secondary
@Internal
public class InputSubmitFormElementRenderer implements FormElementRenderer<InputSubmitFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputSubmitFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputSubmitFormElement el, @NonNull Locale locale) {
        // The value attribute is quoted inline here rather than built through Html.attr. Its
        // content is whatever Html.text returns for el.value() and the locale.
        return "<input type=\"submit\" value=\"" + Html.text(messageResolver, el.value(), locale) + "\"/>";
    }
}
