/*
 * Checks that the injected number-input renderer, bound by the property to the
 * fieldset/inputnumber.html view, writes every attribute of a fully built element. The context
 * starts without the application, only to supply the renderer.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputNumberFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a number input: every attribute, the label and the errors.
 */
@Property(name = "micronaut.views.form-element.render.views.input-number", value = "fieldset/inputnumber.html")
@MicronautTest(startApplication = false)
class InputNumberFormElementRendererTest {

    @Inject
    FormElementRenderer<InputNumberFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // The value, min and max are integers, while the step is a string.
        InputNumberFormElement el = InputNumberFormElement.builder().name("age").id("age").value(42).min(18).max(99).step("1")
            .placeholder("Your age").required(true).readOnly(true).label(Message.of("Age")).errors(List.of(Message.of("must be at least 18"))).build();
        // Each number is written as a quoted string, for example 42 becomes value="42". The
        // placeholder follows step, and the true required and readonly flags are bare attributes.
        // No bare-element case is checked here.
        assertHtml("<label for=\"age\">Age</label><input type=\"number\" name=\"age\" id=\"age\" value=\"42\" min=\"18\" max=\"99\" step=\"1\""
            + " placeholder=\"Your age\" required readonly/><div class=\"error\">must be at least 18</div>", renderer.render(el, Locale.ENGLISH));
    }
}
