/*
 * Renders a form whose fourth constructor argument sets the enctype and expects it as an enctype
 * attribute after action and method.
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
 * The enctype of a form.
 */
@MicronautTest(startApplication = false)
class FormEncTypeRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The last argument is null, so no data-turbo attribute is expected, and a single hidden
        // input keeps the markup small.
        Form form = new Form("/upload", "post", fieldset(new InputHiddenFormElement("id", "1")), "multipart/form-data", null);
        // The hidden input carries no id or label.
        assertHtml("<form action=\"/upload\" method=\"post\" enctype=\"multipart/form-data\"><input type=\"hidden\" name=\"id\" value=\"1\"/></form>",
            TckUtils.render(viewsRenderer, form));
    }
}
