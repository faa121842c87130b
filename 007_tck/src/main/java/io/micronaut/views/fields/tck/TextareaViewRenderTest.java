/*
 * Checks that a bean property marked as a textarea is generated into a labelled, required textarea
 * whose content is the escaped property value. It also checks that an invalid bean renders an
 * empty textarea followed by the violation message.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.Textarea;
import jakarta.validation.constraints.NotBlank;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A textarea generated from a bean: its text escaped, then the error of an invalid bean.
 */
@MicronautTest(startApplication = false)
class TextareaViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // The shared prefix ends at the opening tag, so each case supplies its own content and
        // closing tag.
        String label = "<label for=\"description\">Description</label><textarea name=\"description\" id=\"description\" required>";
        // Both the ampersand and the angle brackets in the content must be escaped. The content
        // contains no whitespace between tags, so normalising leaves it untouched.
        assertHtml(label + "Tea &amp; &lt;cake&gt;</textarea>", TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Post("Tea & <cake>"))));
        // An empty description gives an empty textarea. Whitespace-only content would also pass,
        // because whitespace between tags is dropped before comparing.
        assertHtml(label + "</textarea><div class=\"error\">must not be blank</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Post(""))));
    }

    /**
     * Textarea selects the element type. The label text Description and the id both come from the
     * property name description.
     */
    @Introspected
    record Post(@NotBlank @Textarea String description) {
    }
}
