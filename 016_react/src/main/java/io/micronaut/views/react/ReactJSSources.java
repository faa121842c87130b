/*
 * Loads the render script and the server bundle as GraalJS sources when the bean is constructed,
 * and again whenever a file change matches one of them on disk. After a reload, a
 * ReactJSSourcesChangedEvent tells listeners such as the pool cleaner to drop contexts built from
 * the old code. Only file: resources can match a change, so classpath: sources are loaded once.
 */
package io.micronaut.views.react;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.scheduling.io.watch.event.FileChangedEvent;
import jakarta.inject.Singleton;
import org.graalvm.polyglot.Source;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The JavaScript sources of server-side rendering: the server bundle and the render script, loaded
 * through the {@link ResourceResolver} ({@code classpath:} or {@code file:}). When one of their files
 * changes, they are loaded again and a {@link ReactJSSourcesChangedEvent} is published.
 */
@Singleton
class ReactJSSources implements ApplicationEventListener<FileChangedEvent> {

    private final ResourceResolver resourceResolver;
    private final ReactViewsRendererConfiguration configuration;
    private final ApplicationEventPublisher<ReactJSSourcesChangedEvent> sourcesChangedEventPublisher;
    /**
     * Volatile because a reload may run on a different thread from the readers; the two fields are
     * replaced one after the other, not together.
     */
    private volatile Source serverBundle;
    private volatile Source renderScript;

    /**
     * @param resourceResolver Resolves the paths of the sources
     * @param reactViewsRendererConfiguration The configuration that names the sources
     * @param sourcesChangedEventPublisher Publishes a change of the sources
     */
    ReactJSSources(ResourceResolver resourceResolver, ReactViewsRendererConfiguration reactViewsRendererConfiguration,
                   ApplicationEventPublisher<ReactJSSourcesChangedEvent> sourcesChangedEventPublisher) {
        this.resourceResolver = resourceResolver;
        this.configuration = reactViewsRendererConfiguration;
        this.sourcesChangedEventPublisher = sourcesChangedEventPublisher;
        // Loading in the constructor makes a missing or unreadable source fail the creation of
        // this bean.
        load();
    }

    /**
     * @return The server bundle: an ES module that exports React, ReactDOMServer and the components
     */
    @NonNull
    Source getServerBundle() {
        return serverBundle;
    }

    /**
     * @return The render script, whose value is the function that renders a component
     */
    @NonNull
    Source getRenderScript() {
        return renderScript;
    }

    @Override
    public void onApplicationEvent(FileChangedEvent event) {
        // The path is normalized so that forms like dir/./ssr.mjs compare equal to the path of the
        // resolved resource.
        Path changed = event.getPath().toAbsolutePath().normalize();
        // Resolves both configured paths again and compares only file: URLs. For example,
        // file:/app/ssr.mjs becomes the path /app/ssr.mjs; a URL with any other protocol never
        // matches.
        boolean ours = Stream.of(configuration.getServerBundlePath(), configuration.getRenderScript())
            .map(resourceResolver::getResource)
            .flatMap(Optional::stream)
            .anyMatch(url -> "file".equals(url.getProtocol()) && Path.of(URI.create(url.toString())).normalize().equals(changed));
        if (ours) {
            // Both sources are reloaded even if only one changed, and only then is the event
            // published.
            load();
            sourcesChangedEventPublisher.publishEvent(new ReactJSSourcesChangedEvent(this));
        }
    }

    private void load() {
        renderScript = source(configuration.getRenderScript(), "application/javascript");
        serverBundle = source(configuration.getServerBundlePath(), "application/javascript+module");
    }

    private Source source(String path, String mimeType) {
        URL url = resourceResolver.getResource(path)
            .orElseThrow(() -> new IllegalStateException("JavaScript source not found: " + path));
        try (InputStream in = url.openStream()) {
            String code = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The source name is the text after the last slash; for example
            // classpath:views/ssr-components.mjs gives ssr-components.mjs. The module mime type
            // makes GraalJS evaluate the bundle as an ES module.
            return Source.newBuilder("js", code, path.substring(path.lastIndexOf('/') + 1)).mimeType(mimeType).buildLiteral();
        } catch (IOException e) {
            // Read errors are rethrown unchecked with the path, because the callers are a
            // constructor and an event handler.
            throw new UncheckedIOException("Cannot read " + path, e);
        }
    }
}
