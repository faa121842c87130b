/*
 * Through @Valid, save throws ConstraintViolationException for an invalid Event; the empty body is
 * enough.
 */
package io.micronaut.views.fields;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

/**
 * Validates an {@link Event} as a controller or a service would.
 */
@Singleton
class EventService {

    void save(@Valid Event event) {
    }
}
