package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.messages.Message;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The fields of a form and the errors that belong to no field.
 *
 * @param fields The form elements
 * @param errors The global errors
 */
@Introspected
public record Fieldset(@NonNull @NotEmpty List<@Valid ? extends FormElement> fields,
                       @NonNull List<@Valid Message> errors) {
}
