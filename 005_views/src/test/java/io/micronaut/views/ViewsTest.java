/*
 * End-to-end tests that call the test controller over HTTP. They check body, status and content
 * type for a known view and a missing view, the security model, and Turbo streams and frames, and
 * that turning views off removes the module's beans.
 */
package io.micronaut.views;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.turbo.TurboStream;
import io.micronaut.views.turbo.TurboStreamRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ViewsTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void modelAndViewIsRenderedByTheRendererThatHasTheView() {
        HttpResponse<String> response = client.toBlocking().exchange("/test/home", String.class);
        // The renderer prints the sorted model. An anonymous request gets exactly the title entry
        // and no security entry.
        assertEquals("<p>home {title=Welcome}</p>", response.body());
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void aViewThatNoRendererHasIsAnError() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/test/missing", String.class));
        // A view that no renderer claims ends in a server error whose body names the view.
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void securityModelHoldsTheLoggedInUserOnly() {
        // Basic auth with the provider's accepted pair adds a security entry to the model, holding
        // the user name and attributes.
        String loggedIn = client.toBlocking().retrieve(HttpRequest.GET("/test/home").basicAuth("sherlock", "password"));
        assertTrue(loggedIn.startsWith("<p>home {security={"), loggedIn);
        assertTrue(loggedIn.contains("name=sherlock") && loggedIn.contains("attributes={email=sherlock@example.org}"), loggedIn);
    }

    @Test
    void turboStreamAndFrame() {
        HttpResponse<String> stream = client.toBlocking().exchange("/test/stream", String.class);
        assertEquals(TurboStream.TEXT_VND_TURBO_STREAM_HTML, stream.getContentType().orElseThrow().toString());
        // The stream wraps the rendered item view in a template element inside turbo-stream, with
        // the action written in lower case.
        assertEquals("<turbo-stream action=\"append\" target=\"items\"><template><p>item {name=Tea}</p></template></turbo-stream>", stream.body());
        String frame = client.toBlocking().retrieve("/test/frame");
        // A frame puts the rendered view directly inside turbo-frame, without a template element.
        assertEquals("<turbo-frame id=\"item-1\"><p>item {name=Tea}</p></turbo-frame>", frame);
    }

    @Test
    void viewsCanBeSwitchedOff() {
        // A separate context with views turned off. Try-with-resources closes it, so it does not
        // outlive the test.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.enabled", false))) {
            assertFalse(ctx.containsBean(ViewsConfiguration.class));
            assertFalse(ctx.containsBean(ViewsFilter.class));
            assertFalse(ctx.containsBean(TurboStreamRenderer.class));
        }
    }
}
