/*
 * Message source bean holding English and Spanish texts for event.name and event.full;
 * event.full's {0} is filled from the message arguments.
 */
package io.micronaut.views.fields;

import io.micronaut.context.StaticMessageSource;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Texts of the tests in English and Spanish.
 */
@Singleton
class TestMessages extends StaticMessageSource {

    TestMessages() {
        addMessage(Locale.ENGLISH, "event.name", "Name");
        addMessage(new Locale("es"), "event.name", "Nombre");
        addMessage(Locale.ENGLISH, "event.full", "Only {0} seats left");
        addMessage(new Locale("es"), "event.full", "Solo quedan {0} plazas");
    }
}
