/*
 * Checks that the injected radio-group renderer, bound by the property to the
 * fieldset/inputradios.html view, writes a group of two buttons inside a fieldset with a legend.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.Radio;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a radio group: every attribute of a button, its label and the legend.
 */
@Property(name = "micronaut.views.form-element.render.views.input-radio", value = "fieldset/inputradios.html")
@MicronautTest(startApplication = false)
class InputRadioFormElementRendererTest {

    @Inject
    FormElementRenderer<InputRadioFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void renderOption() {
        // The group supplies the name and the required flag that every button shares. The first
        // button has an id and is checked; the second has a null id and is disabled.
        InputRadioFormElement el = new InputRadioFormElement("size", true, List.of(new Radio("s", "s", Message.of("Small"), true, false),
            new Radio("l", null, Message.of("Large"), false, true)), Message.of("Size"));
        // Both inputs take name="size" and required from the group. The second has no id, so its
        // label element has no for attribute. No error div follows, because this element carries
        // none.
        assertHtml("<fieldset><legend>Size</legend><input type=\"radio\" name=\"size\" id=\"s\" value=\"s\" checked required/><label for=\"s\">Small</label>"
            + "<input type=\"radio\" name=\"size\" value=\"l\" disabled required/><label>Large</label></fieldset>", renderer.render(el, Locale.ENGLISH));
    }
}
