/*
 * End-to-end tests of the React server-side renderer, making HTTP calls against TestController's
 * routes. A single test instance for the whole class lets getProperties copy the server bundle to
 * a temp file once and point the renderer at it; the reload test then edits that file in place.
 * ContextCounter shows whether a render reused a pooled context or built a new one. Two tests
 * start their own application context to check path validation and the sandbox's default bundle.
 */
package io.micronaut.views.react;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.scheduling.io.watch.event.FileChangedEvent;
import io.micronaut.scheduling.io.watch.event.WatchEventType;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;
import jakarta.inject.Inject;
import org.graalvm.polyglot.PolyglotException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ReactViewsRendererTest implements TestPropertyProvider {

    Path bundle;

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    ContextCounter counter;

    @Override
    public Map<String, String> getProperties() {
        // The server bundle of the build, copied to a file that a test can change.
        try (InputStream in = getClass().getResourceAsStream("/views/ssr-components.mjs")) {
            bundle = Files.createTempFile("ssr-components", ".mjs");
            Files.write(bundle, in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Renders wait for each other, and a new pooled context evaluates React, which runs interpreted.
        return Map.of("micronaut.views.react.server-bundle-path", "file:" + bundle, "micronaut.http.client.read-timeout", "60s");
    }

    @Test
    void componentIsRenderedWithThePropsIntoAPageThatLoadsTheClientBundle() {
        String page = client.toBlocking().retrieve("/react/greeting");
        // The name "Ada <3" is HTML-escaped to &lt;3. The empty comment is the separator React
        // puts between adjacent text nodes in server markup.
        assertTrue(page.contains("<div id=\"root\"><div><h1>Hello <!-- -->Ada &lt;3</h1><ul><li>tea</li><li>cake</li></ul></div></div>"), page);
        assertTrue(page.contains("window.reactRoot = {\"component\":\"Greeting\",\"props\":{"), page);
        assertTrue(page.contains("\"name\":\"Ada \\u003c3\"") && page.contains("\"items\":[\"tea\",\"cake\"]"), page);
        assertTrue(page.contains("<script type=\"module\" src=\"/static/client.js\"></script>"), page);
    }

    @Test
    void aSecondRenderReusesThePooledContext() {
        // The first render makes sure a context already sits in the pool. The count taken after it
        // must then stay the same across the second render.
        client.toBlocking().retrieve("/react/greeting");
        int created = counter.created();
        client.toBlocking().retrieve("/react/greeting");
        assertEquals(created, counter.created());
    }

    @Test
    void aChangeOfTheServerBundleReloadsItAndClearsThePool(ApplicationEventPublisher<FileChangedEvent> publisher) throws IOException {
        client.toBlocking().retrieve("/react/greeting");
        int created = counter.created();
        // A change to an unrelated file must leave the pool alone, so the count after the next
        // render is unchanged.
        publisher.publishEvent(new FileChangedEvent(Path.of("other.js"), WatchEventType.MODIFY));
        client.toBlocking().retrieve("/react/greeting");
        assertEquals(created, counter.created());

        String original = Files.readString(bundle);
        try {
            // Swaps the greeting literal in the bundle. The Bonjour output proves the new bundle
            // was evaluated, and created + 1 proves the cleared pool built exactly one fresh
            // context.
            Files.writeString(bundle, original.replace("\"Hello \"", "\"Bonjour \""));
            publisher.publishEvent(new FileChangedEvent(bundle, WatchEventType.MODIFY));
            assertTrue(client.toBlocking().retrieve("/react/greeting").contains("<h1>Bonjour <!-- -->Ada"));
            assertEquals(created + 1, counter.created());
        } finally {
            // Restores the file and publishes the change again, so later tests render the original
            // bundle. This clears the pool once more.
            Files.writeString(bundle, original);
            publisher.publishEvent(new FileChangedEvent(bundle, WatchEventType.MODIFY));
        }
    }

    @Test
    void aMissingComponentIsAnError(ReactViewsRenderer<?> renderer) {
        // Over HTTP the failure turns into a 500 whose body says the view was not found. Calling
        // render directly, with a null model and request, exposes the underlying polyglot error
        // message.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange("/react/missing", String.class));
        assertEquals(500, e.getStatus().getCode());
        assertTrue(e.getResponse().getBody(String.class).orElse("").contains("View not found: Missing"));
        PolyglotException direct = assertThrows(PolyglotException.class, () -> renderer.render("Missing", null, null));
        assertTrue(direct.getMessage().contains("The server bundle exports no component Missing"), direct.getMessage());
    }

    @Test
    void concurrentRendersAreSafe() throws Exception {
        // Eight requests on four threads let renders overlap, so the pool may need several
        // contexts at once. Every page must still come back complete.
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            List<Future<String>> pages = threads.invokeAll(Collections.nCopies(8, () -> client.toBlocking().retrieve("/react/greeting")));
            for (Future<String> page : pages) {
                assertTrue(page.get().contains("<li>cake</li>"));
            }
        } finally {
            threads.shutdown();
        }
    }

    @Test
    void aBlankPathIsRejected() {
        // A blank path is accepted at startup. The validation failure only shows when the
        // configuration bean is fetched.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.views.react.server-bundle-path", " "))) {
            Exception e = assertThrows(Exception.class, () -> context.getBean(ReactViewsRendererConfiguration.class));
            assertTrue(e.getMessage().contains("getServerBundlePath - must not be blank"), e.getMessage());
        }
    }

    @Test
    void theSandboxRendersTheBundleOfTheDefaultPath() throws IOException {
        // Sandbox mode with no bundle path set renders from the default path. An empty items list
        // still yields the heading.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.views.react.sandbox", true))) {
            StringWriter out = new StringWriter();
            context.getBean(ReactViewsRenderer.class).render("Greeting", Map.of("name", "Ada", "items", List.of()), null).writeTo(out);
            assertTrue(out.toString().contains("<h1>Hello <!-- -->Ada</h1>"), out.toString());
        }
    }
}
