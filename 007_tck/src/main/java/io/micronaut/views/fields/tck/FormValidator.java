package io.micronaut.views.fields.tck;

import io.micronaut.validation.Validated;
import jakarta.inject.Singleton;
import jakarta.validation.Valid;

/**
 * Validates a bean of a test, so that a test can generate the fields of an invalid bean with its errors.
 */
@Singleton
public class FormValidator {

    /**
     * @param el The bean to validate
     * @throws jakarta.validation.ConstraintViolationException if the bean is not valid
     */
    @Validated
    public void validate(@Valid Object el) {
    }
}
