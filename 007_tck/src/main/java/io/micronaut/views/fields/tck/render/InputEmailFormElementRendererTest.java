/*
 * Checks that the injected email-input renderer, bound by the property to the
 * fieldset/inputemail.html view, writes both a fully built element and a bare one. The context
 * starts without the application; the renderer bean is the only thing the test uses.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputEmailFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a email input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-email", value = "fieldset/inputemail.html")
@MicronautTest(startApplication = false)
class InputEmailFormElementRendererTest {

    @Inject
    FormElementRenderer<InputEmailFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Sets every text-input attribute: the length limits, the pattern, the size and both
        // boolean flags, plus a label and one error.
        InputEmailFormElement el = InputEmailFormElement.builder().name("email").id("email").value("sergio@example.com").placeholder("Email").minLength(2).maxLength(30)
            .pattern(".+@example[.]com").size(20).required(true).readOnly(true).label(Message.of("Email")).errors(List.of(Message.of("is taken"))).build();
        // The integer limits become quoted strings. The pattern is copied as given, and the two
        // true flags appear as bare attributes after size.
        assertHtml("<label for=\"email\">Email</label><input type=\"email\" name=\"email\" id=\"email\" value=\"sergio@example.com\" placeholder=\"Email\" minlength=\"2\""
            + " maxlength=\"30\" pattern=\".+@example[.]com\" size=\"20\" required readonly/><div class=\"error\">is taken</div>", renderer.render(el, Locale.ENGLISH));
        // A name-only element shows the null-handling rule: no attribute, label or error div
        // appears for an unset field.
        assertHtml("<input type=\"email\" name=\"email\"/>", renderer.render(InputEmailFormElement.builder().name("email").build(), Locale.ENGLISH));
    }
}
