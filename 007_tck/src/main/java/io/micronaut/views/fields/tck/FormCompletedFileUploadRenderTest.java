/*
 * Checks the markup of a multipart form built from an invalid upload bean. The validator bean
 * makes validation throw, and the exception plus a callback for each field go to the fieldset
 * generator. The resulting fieldset is then wrapped in a Form and rendered.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.validation.Validated;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.Fieldset;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.Form;
import io.micronaut.views.fields.annotations.InputHidden;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A multipart form generated from a bean holding a file upload, with its errors and the accepted file type.
 */
@Property(name = "spec.name", value = "FormCompletedFileUploadRenderTest")
@MicronautTest(startApplication = false)
class FormCompletedFileUploadRenderTest {

    @Test
    void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, EventImageSaveValidator validator) {
        // Only id is valid here: alt is blank and file is null, so validation reports two
        // violations, one for each visible field.
        EventImageSave invalid = new EventImageSave("1", "", null);
        ConstraintViolationException ex = assertThrows(ConstraintViolationException.class, () -> validator.validate(invalid));
        // The callback runs once for each field name, and only the file field gets the accept
        // attribute, which the expected markup shows as accept="image/png".
        Fieldset fieldset = fieldsetGenerator.generate(invalid, ex, (name, builder) -> {
            if (name.equals("file")) {
                builder.with("accept", "image/png");
            }
        });
        // The trailing null leaves out data-turbo; in FormDataTurboRenderTest, false adds it.
        Form form = new Form("/events/images", "post", fieldset, "multipart/form-data", null);
        // The hidden id input has no label and no error, while each violation message follows its
        // own input.
        assertHtml("<form action=\"/events/images\" method=\"post\" enctype=\"multipart/form-data\"><input type=\"hidden\" name=\"id\" value=\"1\"/>"
            + "<label for=\"alt\">Alt</label><input type=\"text\" name=\"alt\" id=\"alt\" value=\"\" required/><div class=\"error\">must not be blank</div>"
            + "<label for=\"file\">File</label><input type=\"file\" name=\"file\" id=\"file\" accept=\"image/png\" required/><div class=\"error\">must not be null</div></form>",
            TckUtils.render(viewsRenderer, form));
    }

    @Introspected
    record EventImageSave(@InputHidden @NotBlank String id, @NotBlank String alt, @NotNull CompletedFileUpload file) {
    }

    /**
     * The Requires condition matches the spec.name property set on this test, so this bean exists
     * only in this test's context.
     */
    @Singleton
    @Requires(property = "spec.name", value = "FormCompletedFileUploadRenderTest")
    static class EventImageSaveValidator {

        /**
         * @param eventImageSave The bean to validate
         */
        @Validated
        public void validate(@Valid EventImageSave eventImageSave) {
        }
    }
}
