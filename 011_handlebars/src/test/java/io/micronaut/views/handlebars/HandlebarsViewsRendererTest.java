/*
 * Exercises the Handlebars renderer over HTTP against the test server, and with changed settings
 * in short-lived contexts.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class HandlebarsViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void templateIsRenderedWithTheModel() {
        HttpResponse<String> response = client.toBlocking().exchange("/handlebars", String.class);
        // The angle brackets in <Ada> arrive escaped, and each list item yields one li element, in
        // order.
        assertEquals("<h1>Hello &lt;Ada&gt;</h1><li>tea</li><li>cake</li>\n", response.body());
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void missingTemplateIsViewNotFound() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/handlebars/missing", String.class));
        // A missing view surfaces as a 500 whose body still names the view.
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void settingsChooseTheExtensionOrSwitchTheRendererOff() throws Exception {
        // With the extension set to html, the same view name home resolves to a different
        // template, whose output is the p element.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.handlebars.default-extension", "html"))) {
            ViewsRenderer<Object, Object> renderer = ctx.getBean(HandlebarsViewsRenderer.class);
            StringWriter out = new StringWriter();
            // The renderer is called directly with a null request, and the Writable is written
            // into a StringWriter to capture the text.
            renderer.render("home", Map.of("name", "Ada"), null).writeTo(out);
            assertEquals("<p>Ada</p>\n", out.toString());
        }
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.handlebars.enabled", false))) {
            assertFalse(ctx.containsBean(HandlebarsViewsRenderer.class));
            // Switching the renderer off also removes the configuration bean, not just the
            // renderer.
            assertFalse(ctx.containsBean(HandlebarsViewsRendererConfiguration.class));
        }
    }
}
