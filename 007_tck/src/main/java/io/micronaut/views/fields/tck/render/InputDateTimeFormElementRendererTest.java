/*
 * Checks that the injected datetime-local renderer, bound by the property to the
 * fieldset/inputdatetimelocal.html view, writes both a fully built element and a bare one. The
 * context starts without the application, so only the bean context exists to supply the renderer.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputDateTimeLocalFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a datetime-local input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-date-time-local", value = "fieldset/inputdatetimelocal.html")
@MicronautTest(startApplication = false)
class InputDateTimeFormElementRendererTest {

    @Inject
    FormElementRenderer<InputDateTimeLocalFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // The step is a string and is passed through as written. All other optional fields are set
        // so each attribute appears in the markup.
        InputDateTimeLocalFormElement el = InputDateTimeLocalFormElement.builder().name("start").id("start").value(LocalDateTime.of(2024, 1, 2, 10, 30))
            .min(LocalDateTime.of(2024, 1, 1, 9, 0)).max(LocalDateTime.of(2024, 12, 31, 18, 0)).step("60").required(true).label(Message.of("Start"))
            .errors(List.of(Message.of("must be a future date"))).build();
        // LocalDateTime values render as date, T, then hours and minutes. 10:30 on 2 January 2024
        // becomes 2024-01-02T10:30, and 9:00 becomes T09:00 with the hour padded to two digits.
        assertHtml("<label for=\"start\">Start</label><input type=\"datetime-local\" name=\"start\" id=\"start\" value=\"2024-01-02T10:30\""
            + " min=\"2024-01-01T09:00\" max=\"2024-12-31T18:00\" step=\"60\" required/><div class=\"error\">must be a future date</div>",
            renderer.render(el, Locale.ENGLISH));
        // With only a name set, every null field is left out, leaving type and name with no label
        // or error div.
        assertHtml("<input type=\"datetime-local\" name=\"start\"/>", renderer.render(InputDateTimeLocalFormElement.builder().name("start").build(), Locale.ENGLISH));
    }
}
