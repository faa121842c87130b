/*
 * Renders a form built directly rather than from a bean, with one text input and one submit
 * button, and checks its action, method and element order.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.Form;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * A form: its action, its method and its elements.
 */
@MicronautTest(startApplication = false)
class FormViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // Both trailing arguments are null, so neither enctype nor data-turbo appears, and the
        // elements render in the order passed to fieldset.
        Form form = new Form("/foo/bar", "post", fieldset(
            InputTextFormElement.builder().name("firstName").value("Sergio").build(),
            new InputSubmitFormElement(Message.of("Send"))), null, null);
        // The submit value comes from Message.of("Send"), and the text input, built without an id
        // or label, renders no label.
        assertHtml("<form action=\"/foo/bar\" method=\"post\"><input type=\"text\" name=\"firstName\" value=\"Sergio\"/>"
            + "<input type=\"submit\" value=\"Send\"/></form>", TckUtils.render(viewsRenderer, form));
    }
}
