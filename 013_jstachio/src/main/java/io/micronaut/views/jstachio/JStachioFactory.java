package io.micronaut.views.jstachio;

import io.jstach.jstachio.JStachio;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

/**
 * Factory class that defines a bean for {@link JStachio}.
 *
 */
@Factory
class JStachioFactory {

    /**
     * Registered as a singleton, so the message body writer and every other injection point share
     * one JStachio instance.
     */
    @Singleton
    public JStachio jstachio() {
        return JStachio.of();
    }

}
