/*
 * Checks that a submit element built by hand renders through the fieldset view as a single submit
 * input whose value text is HTML-escaped.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * A submit button, its text escaped.
 */
@MicronautTest(startApplication = false)
class InputSubmitViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The ampersand in the message must come out as &amp; inside the value attribute.
        // Attribute order and the void-element form do not affect the comparison.
        assertHtml("<input type=\"submit\" value=\"Save &amp; close\"/>",
            TckUtils.render(viewsRenderer, fieldset(new InputSubmitFormElement(Message.of("Save & close")))));
    }
}
