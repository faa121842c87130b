/*
 * Checks a Form against the EnctypePostRequired rule: a null form or one with no enctype always
 * passes; otherwise the form passes only when its method equals "post", ignoring case.
 */
package io.micronaut.views.fields.constraints;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import io.micronaut.views.fields.Form;

/**
 * Validates {@link EnctypePostRequired}: a form with an enctype must use the method {@code post}.
 */
@Introspected
public class EnctypePostRequiredValidator implements ConstraintValidator<EnctypePostRequired, Form> {

    @Override
    public boolean isValid(@Nullable Form value,
                           @NonNull AnnotationValue<EnctypePostRequired> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // With an enctype set, method "POST" gives true, while "get" or a null method gives false,
        // because equalsIgnoreCase on the literal returns false for null.
        return value == null || value.enctype() == null || "post".equalsIgnoreCase(value.method());
    }
}
