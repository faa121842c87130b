/*
 * Checks that the injected password-input renderer, bound by the property to the
 * fieldset/inputpassword.html view, writes both a fully built element and a bare one. The context
 * starts without the application; the renderer bean is the only thing the test uses.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a password input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-password", value = "fieldset/inputpassword.html")
@MicronautTest(startApplication = false)
class InputPasswordFormElementRendererTest {

    @Inject
    FormElementRenderer<InputPasswordFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Fills every optional field, including a value, so the test also shows whether a set
        // value is written back into the input.
        InputPasswordFormElement el = InputPasswordFormElement.builder().name("password").id("password").value("s3cret").placeholder("Password").minLength(2).maxLength(30)
            .pattern("[a-z0-9]+").size(20).required(true).readOnly(true).label(Message.of("Password")).errors(List.of(Message.of("is taken"))).build();
        // The expected markup keeps the value attribute, and the attribute order matches the other
        // text-like inputs: placeholder, minlength, maxlength, pattern, size, then the boolean
        // flags.
        assertHtml("<label for=\"password\">Password</label><input type=\"password\" name=\"password\" id=\"password\" value=\"s3cret\" placeholder=\"Password\" minlength=\"2\""
            + " maxlength=\"30\" pattern=\"[a-z0-9]+\" size=\"20\" required readonly/><div class=\"error\">is taken</div>", renderer.render(el, Locale.ENGLISH));
        // Built from a name alone, the element renders as type and name only, with no label or
        // error div.
        assertHtml("<input type=\"password\" name=\"password\"/>", renderer.render(InputPasswordFormElement.builder().name("password").build(), Locale.ENGLISH));
    }
}
