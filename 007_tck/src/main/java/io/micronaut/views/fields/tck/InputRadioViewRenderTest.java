/*
 * Renders a radio group built by hand inside a fieldset whose legend is the group's message.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.Radio;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * A group of radio buttons in a fieldset.
 */
@MicronautTest(startApplication = false)
class InputRadioViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // Each Radio takes a value, an id, a label, a checked flag and one more flag. The free
        // radio has id free and true for checked, while the pro radio has a null id.
        InputRadioFormElement el = new InputRadioFormElement("plan", false, List.of(
            new Radio("free", "free", Message.of("Free"), true, false), new Radio("pro", null, Message.of("Pro"), false, false)), Message.of("Plan"));
        // Without an id, the pro input has no id attribute, and its label loses the for attribute,
        // rendering as a bare label element.
        assertHtml("<fieldset><legend>Plan</legend><input type=\"radio\" name=\"plan\" id=\"free\" value=\"free\" checked/><label for=\"free\">Free</label>"
            + "<input type=\"radio\" name=\"plan\" value=\"pro\"/><label>Pro</label></fieldset>",
            TckUtils.render(viewsRenderer, fieldset(el)));
    }
}
