/*
 * Checks the time input in three ways. It is generated from a bean holding a time, generated from
 * an invalid bean whose time is null, and built by hand with min and max bounds. The two generated
 * cases share the label and the opening of the tag, and differ only in value and error.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.time.LocalTime;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A time input: built by hand, generated from a bean with its value, then with the error of an invalid bean.
 */
@MicronautTest(startApplication = false)
class InputTimeViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // The shared prefix stops before the value attribute, because the null case renders no
        // value attribute at all.
        String input = "<label for=\"meetingTime\">Meeting time</label><input type=\"time\" name=\"meetingTime\" id=\"meetingTime\"";
        // LocalTime.of(10, 15) is expected as 10:15, with hours and minutes only.
        assertHtml(input + " value=\"10:15\" required/>",
            TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Event(LocalTime.of(10, 15)))));
        // With a null time the input has no value attribute, unlike the empty-string cases of
        // text-like inputs. The NotNull message follows the input.
        assertHtml(input + " required/><div class=\"error\">must not be null</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Event(null))));
    }

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // Built by hand with no id, label or required flag, so none of these is expected. The
        // times 09:30, 09:00 and 18:00 show each LocalTime rendered as two-digit hours and
        // minutes.
        assertHtml("<input type=\"time\" name=\"start\" value=\"09:30\" min=\"09:00\" max=\"18:00\"/>", TckUtils.render(viewsRenderer, TckUtils.fieldset(
            InputTimeFormElement.builder().name("start").value(LocalTime.of(9, 30)).min(LocalTime.of(9, 0)).max(LocalTime.of(18, 0)).build())));
    }

    /**
     * NotNull is the only constraint on this record. The generated input is still expected to be
     * required.
     */
    @Introspected
    record Event(@NotNull LocalTime meetingTime) {
    }
}
