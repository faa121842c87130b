/*
 * Runs the application with jte templates compiled at run time. Through an HTTP client, it checks
 * the body and content type each endpoint produces. The checks cover escaping by the HTML
 * renderer, no escaping by the plain one, and the error for a view with no template.
 */
package io.micronaut.views.jte;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.info.MicronautViewsJteModuleInfo;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The two properties switch to run-time compilation from src/test/resources, so the test templates
 * under its views folder need no precompile step.
 */
@MicronautTest
@Property(name = "micronaut.views.jte.dynamic", value = "true")
@Property(name = "micronaut.views.jte.dynamic-source-path", value = "src/test/resources")
class JteViewsRendererTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void htmlPageIsRenderedWithItsModel() {
        HttpResponse<String> response = client.toBlocking().exchange("/jte/home", String.class);
        // strip drops whitespace around the template's output, such as a final newline, so only
        // the markup is compared.
        assertEquals("<h1>Welcome</h1>", response.body().strip());
        assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void htmlRendererEscapesModelValues() {
        // The title <b>Tea & cake</b> must come out with <, > and & written as entities.
        assertEquals("<h1>&lt;b&gt;Tea &amp; cake&lt;/b&gt;</h1>", client.toBlocking().retrieve("/jte/escaped").strip());
    }

    @Test
    void plainViewIsRenderedByThePlainRendererWithABeanModel() {
        HttpResponse<String> response = client.toBlocking().exchange("/jte/fruit", String.class);
        // The same characters pass through unchanged, showing that the plain renderer handled this
        // view.
        assertEquals("<Apple> is red & green", response.body().strip());
        assertEquals(MediaType.TEXT_PLAIN_TYPE, response.getContentType().orElseThrow());
    }

    @Test
    void missingTemplateIsAnError() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/jte/missing", String.class));
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: missing"));
    }

    @Test
    void moduleInfoIsRegisteredForServiceLoading() {
        assertTrue(ServiceLoader.load(AbstractMicronautModuleInfo.class).stream()
            .anyMatch(p -> p.get() instanceof MicronautViewsJteModuleInfo));
    }
}
