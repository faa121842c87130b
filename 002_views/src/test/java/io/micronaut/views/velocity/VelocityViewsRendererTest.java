/*
 * Checks the Velocity renderer over HTTP and by direct calls. It also starts separate application
 * contexts with property maps to test the extension and enabled settings without touching the
 * shared test context. Each of those contexts is closed by try-with-resources.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.exceptions.ViewNotFoundException;
import jakarta.inject.Inject;
import org.apache.velocity.app.VelocityEngine;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class VelocityViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    VelocityViewsRenderer<Object, Object> renderer;

    @Test
    void modelAndViewIsRenderedWithVelocity() {
        HttpResponse<String> response = client.toBlocking().exchange("/velocity/home", String.class);
        // trim removes whitespace around the merged text; the newline inside is the template's own
        // line break.
        assertEquals("<h1>Hello sdelamo</h1>\n<li>apple</li><li>pear</li>", response.body().trim());
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void aMissingTemplateIsNotFound() {
        assertFalse(renderer.exists("missing"));
        // The direct call throws before any Writable exists, because render looks the template up
        // itself.
        assertThrows(ViewNotFoundException.class, () -> renderer.render("missing", null, null));
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/velocity/missing", String.class));
        // Over HTTP, the same missing view ends as a 500 whose body names the view.
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void defaultExtensionChoosesTheTemplates() throws IOException {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.velocity.default-extension", "html"))) {
            VelocityViewsRenderer<Object, Object> html = ctx.getBean(VelocityViewsRenderer.class);
            // home is found with the default extension but not once the extension is html.
            assertFalse(html.exists("home"));
            StringWriter out = new StringWriter();
            // With extension html, page resolves to an html template, merged here straight into a
            // StringWriter.
            html.render("page", Map.of("username", "sdelamo"), null).writeTo(out);
            assertEquals("<p>html sdelamo</p>", out.toString().trim());
        }
    }

    @Test
    void velocityCanBeSwitchedOff() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.velocity.enabled", false))) {
            // With enabled false, none of the three beans should be in the context.
            assertFalse(ctx.containsBean(VelocityViewsRenderer.class));
            assertFalse(ctx.containsBean(VelocityViewsRendererConfiguration.class));
            assertFalse(ctx.containsBean(VelocityEngine.class));
        }
    }
}
