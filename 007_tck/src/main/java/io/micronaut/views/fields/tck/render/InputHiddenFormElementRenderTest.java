/*
 * Checks that the injected hidden-input renderer, bound by the property to the
 * fieldset/inputhidden.html view, escapes the value it writes.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a hidden input, its value escaped.
 */
@Property(name = "micronaut.views.form-element.render.views.input-hidden", value = "fieldset/inputhidden.html")
@MicronautTest(startApplication = false)
class InputHiddenFormElementRenderTest {

    @Inject
    FormElementRenderer<InputHiddenFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void renderOption() {
        // The value holds both double quotes and an ampersand. They must come out as &quot; and
        // &amp; so they cannot close the value attribute early. No label or error markup appears.
        assertHtml("<input type=\"hidden\" name=\"title\" value=\"&quot;Tea&quot; &amp; cake\"/>",
            renderer.render(new InputHiddenFormElement("title", "\"Tea\" & cake"), Locale.ENGLISH));
    }
}
