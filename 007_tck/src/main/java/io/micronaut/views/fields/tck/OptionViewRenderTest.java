/*
 * Checks that the options of a select built by hand carry their selected and disabled flags and
 * escape their text.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * The options of a select: selected, disabled, their text escaped.
 */
@MicronautTest(startApplication = false)
class OptionViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The first two Option arguments are the disabled and selected flags, in that order. So
        // dog is selected and cat is disabled.
        SelectFormElement el = SelectFormElement.builder().name("pet").label(Message.of("Pet")).options(List.of(
            new Option(false, true, "dog", Message.of("Dog")), new Option(true, false, "cat", Message.of("Cat & co")))).build();
        // The select has no id, so its label has no for attribute. The ampersand in Cat & co must
        // be escaped in the option text.
        assertHtml("<label>Pet</label><select name=\"pet\"><option value=\"dog\" selected>Dog</option>"
            + "<option value=\"cat\" disabled>Cat &amp; co</option></select>",
            TckUtils.render(viewsRenderer, fieldset(el)));
    }
}
