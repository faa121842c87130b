/*
 * Checks that the injected time-input renderer, bound by the property to the
 * fieldset/inputtime.html view, writes both a fully built element and a bare one. The context
 * starts without the application; only the renderer bean is used.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a time input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-time", value = "fieldset/inputtime.html")
@MicronautTest(startApplication = false)
class InputTimeFormElementRendererTest {

    @Inject
    FormElementRenderer<InputTimeFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // No step is set here, so the expected markup has no step attribute even though the other
        // fields are filled.
        InputTimeFormElement el = InputTimeFormElement.builder().name("alarm").id("alarm").value(LocalTime.of(7, 15))
            .min(LocalTime.of(6, 0)).max(LocalTime.of(9, 0)).required(true).label(Message.of("Alarm"))
            .errors(List.of(Message.of("too early"))).build();
        // LocalTime values render as two-digit hours and minutes, so 7:15 becomes 07:15 and 6:00
        // becomes 06:00. The label comes before the input and the error after it.
        assertHtml("<label for=\"alarm\">Alarm</label><input type=\"time\" name=\"alarm\" id=\"alarm\" value=\"07:15\" min=\"06:00\" max=\"09:00\" required/>"
            + "<div class=\"error\">too early</div>", renderer.render(el, Locale.ENGLISH));
        // Built from a name alone, the element renders as type and name only.
        assertHtml("<input type=\"time\" name=\"alarm\"/>", renderer.render(InputTimeFormElement.builder().name("alarm").build(), Locale.ENGLISH));
    }
}
