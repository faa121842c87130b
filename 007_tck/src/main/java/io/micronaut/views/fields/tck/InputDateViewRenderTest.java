/*
 * Checks a date input generated from a bean with one field: first with a set date, then, through
 * invalid, with a null date that breaks @NotNull.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A date input generated from a bean: its value, then the error of an invalid bean.
 */
@MicronautTest(startApplication = false)
class InputDateViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // This prefix is shared by both cases; the value attribute is appended only for the valid
        // bean.
        String input = "<label for=\"meetingDate\">Meeting date</label><input type=\"date\" name=\"meetingDate\" id=\"meetingDate\"";
        // LocalDate.of(2023, 11, 24) is expected as value="2023-11-24", and required appears
        // although the bean is valid.
        assertHtml(input + " value=\"2023-11-24\" required/>",
            TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Event(LocalDate.of(2023, 11, 24)))));
        // With the date null, no value attribute is rendered, and the @NotNull message is placed
        // after the input.
        assertHtml(input + " required/><div class=\"error\">must not be null</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Event(null))));
    }

    @Introspected
    record Event(@NotNull LocalDate meetingDate) {
    }
}
