/*
 * Renders the email field of an invalid login bean and checks that the input keeps the rejected
 * value and is followed by one error message.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.InputEmail;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * An email input generated from an invalid bean: its value and error.
 */
@Property(name = "spec.name", value = "InputEmailViewRenderTest")
@MicronautTest(startApplication = false)
class InputEmailViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // "sergio" is not blank, so only @Email fails and a single error div is expected. The
        // input has type email and is marked required.
        assertHtml("<label for=\"email\">Email</label><input type=\"email\" name=\"email\" id=\"email\" value=\"sergio\" required/>"
            + "<div class=\"error\">must be a well-formed email address</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Login("sergio"))));
    }

    @Introspected
    record Login(@NonNull @NotBlank @Email @InputEmail String email) {
    }
}
