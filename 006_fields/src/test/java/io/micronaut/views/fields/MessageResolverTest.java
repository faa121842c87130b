/*
 * Checks that MessageResolver looks a code up in the requested locale through TestMessages, and
 * falls back to the default message when the code is unknown or absent.
 */
package io.micronaut.views.fields;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.messages.MessageResolver;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest(startApplication = false)
class MessageResolverTest {

    @Inject
    MessageResolver messageResolver;

    @Test
    void aMessageIsResolvedInTheLocaleElseItsDefaultIsUsed() {
        Message full = new Message("Full", "event.full", new Object[] {3});
        // The argument 3 fills the {0} placeholder of both the English and the Spanish text.
        assertEquals("Only 3 seats left", messageResolver.getMessage(full, Locale.ENGLISH));
        assertEquals("Solo quedan 3 plazas", messageResolver.getMessage(full, new Locale("es")));
        assertEquals("Full", messageResolver.getMessage(new Message("Full", "unknown", null), Locale.ENGLISH));
        // Without a code, the default is used in any locale.
        assertEquals("Full", messageResolver.getMessage(Message.of("Full"), new Locale("es")));
    }
}
