/*
 * Checks that the injected date-input renderer, bound by the property to the
 * fieldset/inputdate.html view, writes both a fully built element and a bare one. The context
 * starts without the application, since only the renderer bean is needed.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputDateFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a date input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-date", value = "fieldset/inputdate.html")
@MicronautTest(startApplication = false)
class InputDateFormElementRendererTest {

    @Inject
    FormElementRenderer<InputDateFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Every optional builder field is set, so each attribute has to appear exactly once in the
        // expected markup.
        InputDateFormElement el = InputDateFormElement.builder().name("birthday").id("birthday").value(LocalDate.of(1990, 5, 1))
            .min(LocalDate.of(1900, 1, 1)).max(LocalDate.of(2023, 12, 31)).step("7").required(true).label(Message.of("Birthday"))
            .errors(List.of(Message.of("must be a past date"))).build();
        // LocalDate values render in ISO form, so 1 May 1990 becomes 1990-05-01 and 1 January 1900
        // becomes 1900-01-01. The label comes before the input and the error div after it.
        assertHtml("<label for=\"birthday\">Birthday</label><input type=\"date\" name=\"birthday\" id=\"birthday\" value=\"1990-05-01\""
            + " min=\"1900-01-01\" max=\"2023-12-31\" step=\"7\" required/><div class=\"error\">must be a past date</div>", renderer.render(el, Locale.ENGLISH));
        // An element built from a name alone yields only type and name: no id, value, min, max,
        // step, required, label or error div.
        assertHtml("<input type=\"date\" name=\"birthday\"/>", renderer.render(InputDateFormElement.builder().name("birthday").build(), Locale.ENGLISH));
    }
}
