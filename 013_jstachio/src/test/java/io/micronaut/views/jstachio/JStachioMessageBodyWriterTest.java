/*
 * Checks the JStachio writer through a real request, and by calling isWriteable directly on the
 * injected bean.
 */
package io.micronaut.views.jstachio;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class JStachioMessageBodyWriterTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void routeReturningAModelAnswersWithItsEscapedPage() {
        HttpResponse<String> response = client.toBlocking().exchange("/jstachio", String.class);
        // No template file or ModelAndView is involved: the record's own template produced this
        // page, with the brackets escaped.
        assertEquals("<h1>Hello &lt;Ada&gt;</h1>", response.body());
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void onlyTypesThatJStachioKnowsAreTaken(JStachioMessageBodyWriter<Object> writer) {
        // The raw Argument casts let the typed arguments for Greeting and Plain pass to a writer
        // typed for Object.
        assertTrue(writer.isWriteable((Argument) Argument.of(Greeting.class), MediaType.TEXT_HTML_TYPE));
        // Plain has no JStache annotation, and JStachio does not support it.
        assertFalse(writer.isWriteable((Argument) Argument.of(Plain.class), MediaType.TEXT_HTML_TYPE));
    }

    record Plain(String name) {
    }
}
