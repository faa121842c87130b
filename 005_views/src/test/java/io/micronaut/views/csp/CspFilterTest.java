/*
 * Starts its own embedded server for each scenario with the CSP settings, then reads the CSP
 * headers and the nonce that the test controller echoes. It checks that each request gets a new
 * nonce, that report-only swaps the header, and that CSP stays off unless it is enabled.
 */
package io.micronaut.views.csp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CspFilterTest {

    /**
     * The filter replaces the nonce token in these directives with each request's nonce, so the
     * expected header is rebuilt from the response body.
     */
    private static final String DIRECTIVES = "default-src 'self'; script-src 'nonce-" + CspFilter.NONCE_TOKEN + "'";

    @Test
    void headerCarriesAFreshNoncePerRequest() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.views.csp.enabled", true,
                "micronaut.views.csp.generate-nonce", true,
                "micronaut.views.csp.policy-directives", DIRECTIVES));
             HttpClient client = HttpClient.create(server.getURL())) {
            HttpResponse<String> first = client.toBlocking().exchange("/test/nonce", String.class);
            HttpResponse<String> second = client.toBlocking().exchange("/test/nonce", String.class);
            // The body is the nonce the filter stored on the request, so the header must hold that
            // same value where the token stood.
            assertEquals("default-src 'self'; script-src 'nonce-" + first.body() + "'", first.header(CspFilter.CSP_HEADER));
            // Different nonces on two requests show that a nonce is generated per request, not
            // once per server.
            assertNotEquals(first.body(), second.body());
            assertFalse(first.getHeaders().contains(CspFilter.CSP_REPORT_ONLY_HEADER));
        }
    }

    @Test
    void reportOnlyWithoutNonceAndOffByDefault() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.views.csp.enabled", true,
                "micronaut.views.csp.report-only", true,
                "micronaut.views.csp.policy-directives", "default-src 'self'"));
             HttpClient client = HttpClient.create(server.getURL())) {
            HttpResponse<String> response = client.toBlocking().exchange("/test/nonce", String.class);
            // Without generate-nonce no request attribute is set, so the controller answers none.
            assertEquals("none", response.body());
            assertEquals("default-src 'self'", response.header(CspFilter.CSP_REPORT_ONLY_HEADER));
            assertFalse(response.getHeaders().contains(CspFilter.CSP_HEADER));
        }
        // A second server without the enabled flag: policy directives alone send no
        // Content-Security-Policy header of either kind.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.views.csp.policy-directives", "default-src 'self'"));
             HttpClient client = HttpClient.create(server.getURL())) {
            assertTrue(client.toBlocking().exchange("/test/nonce", String.class).getHeaders().names().stream()
                .noneMatch(name -> name.startsWith("Content-Security-Policy")));
        }
    }
}
