/*
 * Tests the Pebble renderer in two ways. Over HTTP, the controller's views are rendered in the
 * locale of the request. Directly, fresh application contexts are run with different Pebble
 * properties. Each fresh context is closed by try-with-resources so its beans do not reach other
 * tests.
 */
package io.micronaut.views.pebble;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.pebbletemplates.pebble.PebbleEngine;
import io.pebbletemplates.pebble.error.PebbleException;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class PebbleViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void pageIsRenderedWithTheModelEscapedAndInTheLocaleOfTheRequest() {
        String page = client.toBlocking().retrieve(HttpRequest.GET("/pebble/home").header(HttpHeaders.ACCEPT_LANGUAGE, "de-DE"));
        // The title's tags come out escaped and the number uses German separators, which shows
        // that both auto-escaping and the Accept-Language locale reach the template.
        assertEquals("<h1>&lt;b&gt;Tea&lt;/b&gt;</h1><p>1.234,5</p>", page.trim());
    }

    @Test
    void aMissingTemplateIsNotFound() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/pebble/missing", String.class));
        // A missing view ends as a server error whose body names the view.
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void autoEscapingOffWritesTheModelAsItIsAndTheExtensionIsConfigurable() throws IOException {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "micronaut.views.pebble.auto-escaping", false,
                "micronaut.views.pebble.default-extension", "peb"))) {
            // The raw template is found by its name plus the configured peb extension, and with
            // escaping off the markup passes through unchanged.
            assertEquals("<p><b>Tea</b></p>", render(ctx, "raw", Map.of("title", "<b>Tea</b>")).trim());
            // home is only found under the default extension, so with peb configured the loader no
            // longer finds it.
            assertFalse(ctx.getBean(ViewsRenderer.class).exists("home"));
        }
    }

    @Test
    void strictVariablesRejectAnUnknownVariable() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.pebble.strict-variables", true))) {
            // home reads title, which the empty model lacks, and strict variables turn that into
            // an exception from render.
            assertThrows(PebbleException.class, () -> render(ctx, "home", Map.of()));
        }
    }

    @Test
    void pebbleCanBeSwitchedOff() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.pebble.enabled", false))) {
            // Switching Pebble off removes both the engine and the renderer beans.
            assertFalse(ctx.containsBean(PebbleEngine.class));
            assertFalse(ctx.containsBean(ViewsRenderer.class));
        }
    }

    @SuppressWarnings("unchecked")
    private static String render(ApplicationContext ctx, String view, Map<String, Object> model) throws IOException {
        // The null request makes the renderer use the engine's default locale.
        Writable page = ctx.getBean(ViewsRenderer.class).render(view, model, null);
        StringWriter out = new StringWriter();
        page.writeTo(out);
        return out.toString();
    }
}
