/*
 * Checks that the injected option renderer, bound by the property to the fieldset/option.html
 * view, writes an option's value, flags and escaped text.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of an option: value, selected, disabled, its text escaped.
 */
@Property(name = "micronaut.views.form-element.render.views.option", value = "fieldset/option.html")
@MicronautTest(startApplication = false)
class OptionFormElementRenderTest {

    @Inject
    FormElementRenderer<Option> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void renderOption() {
        // Both flags are true, so selected and disabled appear as bare attributes. The ampersand
        // in the text must be escaped to &amp; in the element body.
        assertHtml("<option value=\"dog\" selected disabled>Dog &amp; puppy</option>",
            renderer.render(new Option(true, true, "dog", Message.of("Dog & puppy")), Locale.ENGLISH));
        // With both flags false, neither attribute appears, leaving only the value and the text.
        assertHtml("<option value=\"cat\">Cat</option>", renderer.render(new Option(false, false, "cat", Message.of("Cat")), Locale.ENGLISH));
    }
}
