/*
 * Renders a form whose last constructor argument is false and expects a data-turbo="false"
 * attribute on the form element.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.Form;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * The {@code data-turbo} attribute of a form, which switches Turbo off for it.
 */
@MicronautTest(startApplication = false)
class FormDataTurboRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The enctype is null, so no enctype attribute appears, and the hidden page input is the
        // only field, rendered without a label.
        Form form = new Form("/books", "get", fieldset(new InputHiddenFormElement("page", "2")), null, false);
        // In the expected string the attributes come in this order: action, method, then
        // data-turbo.
        assertHtml("<form action=\"/books\" method=\"get\" data-turbo=\"false\"><input type=\"hidden\" name=\"page\" value=\"2\"/></form>",
            TckUtils.render(viewsRenderer, form));
    }
}
