/*
 * Tests DefaultFormGenerator and the constraints on Form. A generated form carries the action, the
 * Event fieldset with the submit element appended, and an enctype set only when a file field
 * exists. Invalid generator arguments throw, and Form rules are checked through the Validator's
 * violation messages.
 */
package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.validation.validator.Validator;
import io.micronaut.views.fields.elements.InputFileFormElement;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

@MicronautTest(startApplication = false)
class FormTest {

    static final InputSubmitFormElement SUBMIT = new InputSubmitFormElement(Message.of("Save", "save"));

    @Inject
    DefaultFormGenerator formGenerator;

    @Inject
    Validator validator;

    @Introspected
    record Image(CompletedFileUpload file) {
    }

    @Test
    void aFormIsTheFieldsetFollowedByTheSubmitButton() {
        Form form = formGenerator.generate("/events", "post", FieldsetGeneratorTest.EVENT, SUBMIT);
        assertEquals("/events", form.action());
        // Nine Event fields plus the submit button make ten, with the button last at index nine.
        assertEquals(10, form.fieldset().fields().size());
        assertEquals(SUBMIT, form.fieldset().fields().get(9));
        // No file field, so no enctype.
        assertNull(form.enctype());
        Form upload = formGenerator.generate("/images", "post", Image.class, SUBMIT);
        // A CompletedFileUpload property gives a file input, which switches the enctype to
        // multipart/form-data.
        assertInstanceOf(InputFileFormElement.class, upload.fieldset().fields().get(0));
        assertEquals("multipart/form-data", upload.enctype());
    }

    @Test
    void theFormGeneratorValidatesItsArguments() {
        // A blank action, an empty method and a null submit each fail the generator's validation
        // before a form is built.
        assertThrows(ConstraintViolationException.class, () -> formGenerator.generate(" ", "post", Event.class, SUBMIT));
        assertThrows(ConstraintViolationException.class, () -> formGenerator.generate("/events", "", FieldsetGeneratorTest.EVENT, SUBMIT));
        assertThrows(ConstraintViolationException.class, () -> formGenerator.generate("/events", "post", Event.class, null));
    }

    @Test
    void formRules() {
        Fieldset fieldset = new Fieldset(List.of(SUBMIT), List.of());
        assertEquals(Set.of(), messages(new Form("/e", "post", fieldset, "multipart/form-data", null)));
        // An enctype combined with the get method is rejected by a rule spanning both properties.
        assertEquals(Set.of("enctype attribute can be used only with method post"),
            messages(new Form("/e", "get", fieldset, "text/plain", null)));
        // Methods must match get|post exactly, so put fails.
        assertEquals(Set.of("must match \"get|post\""), messages(new Form("/e", "put", fieldset, null, null)));
        assertEquals(Set.of("must match \"application/x-www-form-urlencoded|multipart/form-data|text/plain\""),
            messages(new Form("/e", "post", fieldset, "text/html", null)));
        assertEquals(Set.of("must not be blank"), messages(new Form(" ", "get", fieldset, null, null)));
        // A fieldset with no fields fails even when everything else is valid.
        assertEquals(Set.of("must not be empty"), messages(new Form("/e", "get", new Fieldset(List.of(), List.of()), null, null)));
    }

    private Set<String> messages(Form form) {
        // validate returns violations instead of throwing; collecting the messages into a set
        // makes the comparison independent of order.
        return validator.validate(form).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
