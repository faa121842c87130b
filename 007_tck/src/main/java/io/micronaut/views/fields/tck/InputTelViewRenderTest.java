/*
 * Checks that a bean property marked as a tel input becomes a labelled tel input through the
 * fieldset generator. It checks a valid bean first. It then checks, through TckUtils.invalid, a
 * bean that fails validation, where the input must carry the violation message.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.InputTel;
import jakarta.validation.constraints.NotBlank;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A tel input generated from a bean: its value, then the error of an invalid bean.
 */
@Property(name = "spec.name", value = "InputTelViewRenderTest")
@MicronautTest(startApplication = false)
class InputTelViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // The label is bound by its for attribute to the input's id, and both come from the
        // property name phone. The expected label text is that name with a capital letter.
        String label = "<label for=\"phone\">Phone</label>";
        // The bean's value 123 is copied into the value attribute. The required attribute is
        // expected from the record's constraints.
        assertHtml(label + "<input type=\"tel\" name=\"phone\" id=\"phone\" value=\"123\" required/>",
            TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Contact("123"))));
        // An empty string still renders as value="". The NotBlank message then follows the input
        // in an error div.
        assertHtml(label + "<input type=\"tel\" name=\"phone\" id=\"phone\" value=\"\" required/><div class=\"error\">must not be blank</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Contact(""))));
    }

    /**
     * Introspected lets the generator read the record's property and its annotations at runtime.
     * InputTel picks the tel type.
     */
    @Introspected
    record Contact(@NonNull @NotBlank @InputTel String phone) {
    }
}
