/*
 * Renders one fieldset holding a text, an email, a password, a tel and a url input, each made with
 * its builder, and checks each input's type in order.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.elements.InputEmailFormElement;
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import io.micronaut.views.fields.elements.InputTelFormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.elements.InputUrlFormElement;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * Each string input of a fieldset with its type.
 */
@MicronautTest(startApplication = false)
class InputStringViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // Only name and value are set, so no id, label or required attribute appears. The password
        // builder gets no value, so that input has no value attribute. In the expected string the
        // inputs follow one another with nothing between them, in the same order as the builders.
        assertHtml("<input type=\"text\" name=\"name\" value=\"Sergio\"/><input type=\"email\" name=\"email\" value=\"sergio@example.com\"/>"
            + "<input type=\"password\" name=\"password\"/><input type=\"tel\" name=\"phone\" value=\"555\"/>"
            + "<input type=\"url\" name=\"web\" value=\"https://micronaut.io\"/>",
            TckUtils.render(viewsRenderer, fieldset(
                InputTextFormElement.builder().name("name").value("Sergio").build(),
                InputEmailFormElement.builder().name("email").value("sergio@example.com").build(),
                InputPasswordFormElement.builder().name("password").build(),
                InputTelFormElement.builder().name("phone").value("555").build(),
                InputUrlFormElement.builder().name("web").value("https://micronaut.io").build())));
    }
}
