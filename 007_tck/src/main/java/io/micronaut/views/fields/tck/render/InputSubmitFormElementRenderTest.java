/*
 * Checks that the injected submit renderer, bound by the property to the fieldset/inputsubmit.html
 * view, writes a submit input.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a submit button.
 */
@Property(name = "micronaut.views.form-element.render.views.input-submit", value = "fieldset/inputsubmit.html")
@MicronautTest(startApplication = false)
class InputSubmitFormElementRenderTest {

    @Inject
    FormElementRenderer<InputSubmitFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void renderOption() {
        // The Message given to the element becomes the value attribute, so the text "Send" shows
        // as the button caption. There is no name, label or error markup.
        assertHtml("<input type=\"submit\" value=\"Send\"/>", renderer.render(new InputSubmitFormElement(Message.of("Send")), Locale.ENGLISH));
    }
}
