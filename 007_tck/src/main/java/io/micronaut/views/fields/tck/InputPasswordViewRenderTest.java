/*
 * Renders the password field of an invalid login bean and checks the input type, its empty value
 * and the error that follows.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.InputPassword;
import jakarta.validation.constraints.NotBlank;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A password input generated from an invalid bean, with its error.
 */
@MicronautTest(startApplication = false)
class InputPasswordViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // An empty string breaks @NotBlank, so "must not be blank" is expected. The empty value
        // still appears as value="" rather than being left out.
        assertHtml("<label for=\"password\">Password</label><input type=\"password\" name=\"password\" id=\"password\" value=\"\" required/>"
            + "<div class=\"error\">must not be blank</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Login(""))));
    }

    @Introspected
    record Login(@NotBlank @InputPassword String password) {
    }
}
