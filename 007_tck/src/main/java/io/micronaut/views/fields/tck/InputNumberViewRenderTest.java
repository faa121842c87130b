/*
 * Checks a number input generated from a bean twice: once with 100 pages, and once, through
 * invalid, with null pages breaking @NotNull.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A number input generated from a bean: its value, then the error of an invalid bean.
 */
@MicronautTest(startApplication = false)
class InputNumberViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // The label is the same in both cases, so only the input and error parts differ.
        String label = "<label for=\"pages\">Pages</label>";
        // The Integer 100 renders as value="100", with type number and required.
        assertHtml(label + "<input type=\"number\" name=\"pages\" id=\"pages\" value=\"100\" required/>",
            TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Book(100))));
        // For null pages the value attribute is absent, and the @NotNull message follows the
        // input.
        assertHtml(label + "<input type=\"number\" name=\"pages\" id=\"pages\" required/><div class=\"error\">must not be null</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Book(null))));
    }

    @Introspected
    record Book(@NotNull Integer pages) {
    }
}
