/*
 * Checks the FreeMarker renderer end to end against the running test server, and checks its
 * settings in separate contexts. Requests go through the injected blocking client to
 * FreemarkerController, whose path segment picks the template. The configuration tests start their
 * own ApplicationContext with one property set and close it through try-with-resources.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class FreemarkerViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void pageIsRenderedWithTheModel() {
        HttpResponse<String> response = client.toBlocking().exchange("/freemarker/home", String.class);
        assertEquals("<h1>Hello, Sherlock</h1>\n", response.body());
        // The page comes back as text/html even though the controller route declares no produced
        // type.
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void incompatibleImprovementsComeFromConfiguration() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.freemarker.incompatible-improvements", "2.3.32"))) {
            // The string 2.3.32 reaches this property through VersionTypeConverter, so equality
            // with the library constant shows that the conversion ran.
            assertEquals(Configuration.VERSION_2_3_32, ctx.getBean(FreemarkerViewsRendererConfigurationProperties.class).getIncompatibleImprovements());
        }
    }

    @Test
    void rendererCanBeSwitchedOff() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.freemarker.enabled", false))) {
            assertFalse(ctx.containsBean(FreemarkerViewsRenderer.class));
        }
    }

    @Test
    void missingTemplateIsNotFoundAndBrokenOneIsAnError(FreemarkerViewsRenderer<Object, Object> renderer) {
        // exists only looks for the template, so the missing view is known before any request. The
        // request then fails with a 500 whose body names the view.
        assertFalse(renderer.exists("missing"));
        HttpClientResponseException missing = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/freemarker/missing", String.class));
        assertEquals(500, missing.getStatus().getCode());
        assertTrue(missing.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));

        // The broken template is found, so its 500 has to come from rendering it, not from the
        // lookup.
        assertTrue(renderer.exists("broken"));
        HttpClientResponseException broken = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/freemarker/broken", String.class));
        assertEquals(500, broken.getStatus().getCode());
    }
}
