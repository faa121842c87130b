/*
 * Generates and renders the fieldset of a valid bean whose only field is marked @InputHidden.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.InputHidden;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * A hidden input generated from a valid bean.
 */
@MicronautTest(startApplication = false)
class InputHiddenViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        Post post = new Post(1L);
        // A postId of 1 passes @NotNull, so this call returns normally; if the bean broke a
        // constraint, it would throw and end the test.
        formValidator.validate(post);
        // The expected markup is a bare hidden input with no label, id or required attribute,
        // although the field is @NotNull.
        assertHtml("<input type=\"hidden\" name=\"postId\" value=\"1\"/>", TckUtils.render(viewsRenderer, fieldsetGenerator.generate(post)));
    }

    @Introspected
    record Post(@NonNull @NotNull @InputHidden Long postId) {
    }
}
