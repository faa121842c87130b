package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.constraints.EnctypePostRequired;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

/**
 * An HTML form.
 *
 * @param action    The URL the form posts to
 * @param method    The HTTP method, {@code get} or {@code post}
 * @param fieldset  The fields of the form
 * @param enctype   The encoding of the form data, or null; only allowed with {@code post}
 * @param dataturbo Whether Turbo handles the form, or null
 */
@Introspected
@EnctypePostRequired
public record Form(@NonNull @NotBlank String action,
                   @NonNull @NotBlank @Pattern(regexp = "get|post") String method,
                   @NonNull @NotNull @Valid Fieldset fieldset,
                   @Nullable @Pattern(regexp = "application/x-www-form-urlencoded|multipart/form-data|text/plain") String enctype,
                   @Nullable Boolean dataturbo) {
}
