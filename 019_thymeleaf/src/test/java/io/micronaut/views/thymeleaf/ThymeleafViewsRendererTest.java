/*
 * Runs the Thymeleaf renderer inside a started server and checks the pages it produces. The server
 * runs under a context path and a default locale. Most tests fetch the home page through an HTTP
 * client with a chosen Accept-Language. Others call the renderer directly or start a separate
 * context with the module disabled.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;
import org.thymeleaf.TemplateEngine;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every route is served under "/app", which is why the URLs and expected links carry that prefix.
 */
@MicronautTest
@Property(name = "micronaut.server.context-path", value = "/app")
@Property(name = "micronaut.server.locale-resolution.default-locale", value = "en")
class ThymeleafViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    ThymeleafViewsRenderer<Object> renderer;

    private String page(String acceptLanguage) {
        // Only Accept-Language changes between calls, so differences in the page come from the
        // resolved locale.
        return client.toBlocking().retrieve(HttpRequest.GET("/app/thymeleaf/home").header(HttpHeaders.ACCEPT_LANGUAGE, acceptLanguage));
    }

    @Test
    void pageIsRenderedWithTheModel() {
        HttpResponse<String> response = client.toBlocking().exchange("/app/thymeleaf/home", String.class);
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
        assertTrue(response.body().contains("<h1>Tea</h1>"), response.body());
    }

    @Test
    void messagesComeFromTheMessageSourceInTheRequestLocale() {
        assertTrue(page("en").contains("<p id=\"greeting\">Hello Tea</p>"));
        String spanish = page("es");
        assertTrue(spanish.contains("<p id=\"greeting\">Hola Tea</p>"), spanish);
        // A key missing from the message source renders as Thymeleaf's "??key_locale??" marker,
        // here with the Spanish locale.
        assertTrue(spanish.contains("<p id=\"absent\">??absent_es??</p>"), spanish);
    }

    @Test
    void contextRelativeLinksStartWithTheContextPath() {
        assertTrue(page("en").contains("<a href=\"/app/thymeleaf/home?page=2\">Next</a>"));
    }

    @Test
    void requestIsExposedToExpressions() {
        String page = page("en");
        assertTrue(page.contains("<p id=\"path\">/app/thymeleaf/home</p>"), page);
    }

    @Test
    void aMissingTemplateIsNotFound() {
        assertTrue(renderer.exists("home"));
        // Both names exist because forceSuffix defaults to false: "home" gets ".html" appended and
        // "home.html" is used unchanged.
        assertTrue(renderer.exists("home.html"));
        assertFalse(renderer.exists("missing"));
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/app/thymeleaf/missing", String.class));
        // The missing template surfaces as a server error, not a 404.
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void thymeleafCanBeSwitchedOff() {
        // A fresh context with the module disabled; try-with-resources closes it even when an
        // assertion fails.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.thymeleaf.enabled", false))) {
            assertFalse(ctx.containsBean(ThymeleafViewsRenderer.class));
            assertFalse(ctx.containsBean(TemplateEngine.class));
        }
    }
}
