/*
 * Checks how labels render for elements built by hand, with three cases in one fieldset that
 * render in list order.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.elements.TextareaFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * The labels of elements: bound to the element's id when it has one, their text escaped, none without label.
 */
@MicronautTest(startApplication = false)
class LabelViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The name element has an id, so its label gets for="name" and its text is escaped. The
        // notes element has a label but no id, so its label has no for attribute. The nickname
        // element has no label, so nothing precedes its input.
        assertHtml("<label for=\"name\">Name &amp; surname</label><input type=\"text\" name=\"name\" id=\"name\"/>"
            + "<label>Notes</label><textarea name=\"notes\"></textarea><input type=\"text\" name=\"nickname\"/>",
            TckUtils.render(viewsRenderer, fieldset(
                InputTextFormElement.builder().name("name").id("name").label(Message.of("Name & surname")).build(),
                TextareaFormElement.builder().name("notes").label(Message.of("Notes")).build(),
                InputTextFormElement.builder().name("nickname").build())));
    }
}
