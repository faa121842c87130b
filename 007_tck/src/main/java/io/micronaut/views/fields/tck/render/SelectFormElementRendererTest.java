/*
 * Checks that the injected select renderer, bound by the property to the fieldset/select.html
 * view, writes a select with its label, its options in list order and its errors.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a select: its attributes, label, options and errors.
 */
@Property(name = "micronaut.views.form-element.render.views.select", value = "fieldset/select.html")
@MicronautTest(startApplication = false)
class SelectFormElementRendererTest {

    @Inject
    FormElementRenderer<SelectFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void renderOption() {
        // The two options set opposite flags. The dog option sets the second boolean and the cat
        // option the first.
        SelectFormElement el = SelectFormElement.builder().name("pet").id("pet").required(true).label(Message.of("Pet"))
            .options(List.of(new Option(false, true, "dog", Message.of("Dog")), new Option(true, false, "cat", Message.of("Cat"))))
            .errors(List.of(Message.of("not available"))).build();
        // The output shows the dog option as selected and the cat option as disabled, so the first
        // boolean is disabled and the second selected. The options keep their list order inside
        // the select, and the error div follows the closing tag.
        assertHtml("<label for=\"pet\">Pet</label><select name=\"pet\" id=\"pet\" required><option value=\"dog\" selected>Dog</option>"
            + "<option value=\"cat\" disabled>Cat</option></select><div class=\"error\">not available</div>", renderer.render(el, Locale.ENGLISH));
    }
}
