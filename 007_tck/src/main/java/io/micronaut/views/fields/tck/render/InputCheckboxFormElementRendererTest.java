/*
 * Checks that the injected checkbox-group renderer, bound by the property to the
 * fieldset/inputcheckbox.html view, writes a group of two boxes as one fieldset followed by its
 * errors. The test context starts without the application, so the bean context alone supplies the
 * renderer.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a checkbox group: every attribute of a checkbox, its label, the legend and the errors.
 */
@Property(name = "micronaut.views.form-element.render.views.input-checkbox", value = "fieldset/inputcheckbox.html")
@MicronautTest(startApplication = false)
class InputCheckboxFormElementRendererTest {

    @Inject
    FormElementRenderer<InputCheckboxFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // The first box sets all three flags and has an id and a label. The second clears every
        // flag and has a null id and a null label, so the two boxes cover both ends of each
        // attribute.
        InputCheckboxFormElement el = new InputCheckboxFormElement(List.of(
            new Checkbox("terms", "yes", true, true, true, "terms", Message.of("I agree")), new Checkbox("news", "yes", false, false, false, null, null)),
            Message.of("Terms"), List.of(Message.of("must be accepted")));
        // The second input has no id attribute and no label element, because both were null. The
        // legend opens the fieldset, and the error div comes after the closing tag rather than
        // inside it.
        assertHtml("<fieldset><legend>Terms</legend><input type=\"checkbox\" name=\"terms\" id=\"terms\" value=\"yes\" checked disabled required/>"
            + "<label for=\"terms\">I agree</label><input type=\"checkbox\" name=\"news\" value=\"yes\"/></fieldset><div class=\"error\">must be accepted</div>",
            renderer.render(el, Locale.ENGLISH));
    }
}
