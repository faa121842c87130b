/*
 * Starts the application and checks, over HTTP, the last field of the fieldset generated for
 * Event. With a __Host-csrfToken cookie on the request, a hidden csrfToken field carrying the
 * cookie value comes last. Without the cookie, the last field is Event's own hidden id.
 */
package io.micronaut.views.fields;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class CsrfFieldsetConsumerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void theCsrfTokenOfTheRequestIsAHiddenField() {
        // The cookie value abc must come back as the value of the appended hidden field.
        assertEquals("csrfToken=abc", client.toBlocking().retrieve(HttpRequest.GET("/csrf").cookie(
            io.micronaut.http.cookie.Cookie.of("__Host-csrfToken", "abc"))));
        // With no cookie, the last field is the id element; its null value makes the controller
        // return only its name.
        assertEquals("id", client.toBlocking().retrieve("/csrf"));
    }

    @Controller("/csrf")
    @Secured(SecurityRule.IS_ANONYMOUS)
    static class CsrfController {

        private final FieldsetGenerator generator;

        CsrfController(FieldsetGenerator generator) {
            this.generator = generator;
        }

        @Get(produces = MediaType.TEXT_PLAIN)
        String lastField() {
            List<? extends FormElement> fields = generator.generate(Event.class).fields();
            // The cast holds in both cases because the CSRF field and Event's id are both hidden
            // elements.
            InputHiddenFormElement last = (InputHiddenFormElement) fields.get(fields.size() - 1);
            // Prints name=value, or just the name when the value is null, so the two requests give
            // answers that can be told apart.
            return last.value() == null ? last.name() : last.name() + "=" + last.value();
        }
    }
}
