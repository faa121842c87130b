/*
 * Renders a checkbox group built by hand and expects it wrapped in a fieldset whose legend is the
 * group's message.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * A group of checkboxes in a fieldset.
 */
@MicronautTest(startApplication = false)
class InputCheckboxViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The first checkbox has true as its third argument and also an id and a label, so it
        // renders checked, with id java and a label for it. The second has false and nulls there,
        // so it renders with only a name and a value.
        InputCheckboxFormElement el = new InputCheckboxFormElement(List.of(
            new Checkbox("java", "true", true, false, false, "java", Message.of("Java")),
            new Checkbox("kotlin", "true", false, false, false, null, null)), Message.of("Languages"), List.of());
        assertHtml("<fieldset><legend>Languages</legend><input type=\"checkbox\" name=\"java\" id=\"java\" value=\"true\" checked/>"
            + "<label for=\"java\">Java</label><input type=\"checkbox\" name=\"kotlin\" value=\"true\"/></fieldset>",
            TckUtils.render(viewsRenderer, fieldset(el)));
    }
}
