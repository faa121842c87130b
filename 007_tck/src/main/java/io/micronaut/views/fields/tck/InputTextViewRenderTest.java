/*
 * Checks two kinds of errors. A text input built by hand must render its own errors right after
 * it, and the errors given to the fieldset itself must come after all its elements.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.Fieldset;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.messages.Message;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.fieldset;

/**
 * A text input with its errors, followed by the errors of the fieldset.
 */
@Property(name = "spec.name", value = "InputTextViewRenderTest")
@MicronautTest(startApplication = false)
class InputTextViewRenderTest {

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // The Fieldset constructor takes the elements first and the fieldset-level errors second.
        // No id or label is set, so neither is expected in the output.
        Fieldset fieldset = new Fieldset(List.of(InputTextFormElement.builder().name("title").value("")
            .errors(List.of(Message.of("must not be blank"))).build()), List.of(Message.of("the book already exists")));
        // Order matters here. The element's error div must precede the fieldset's error div,
        // because the fieldset view renders the elements and then the fieldset's errors.
        assertHtml("<input type=\"text\" name=\"title\" value=\"\"/><div class=\"error\">must not be blank</div>"
            + "<div class=\"error\">the book already exists</div>",
            TckUtils.render(viewsRenderer, fieldset));
    }
}
