/*
 * Renders a named Pebble template into a string and returns it as a Writable, or checks whether
 * the engine's loader can find a template. The whole page is evaluated into memory before render
 * returns, so template errors come out of render rather than partway through writing a response.
 * The bean exists only when Pebble is on the classpath and the enabled property is not set to
 * false.
 */
package io.micronaut.views.pebble;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.core.util.LocaleResolver;
import io.micronaut.core.util.StringUtils;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsRenderer;
import io.pebbletemplates.pebble.PebbleEngine;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Locale;

/**
 * Renders views with Pebble, in the locale that the {@link LocaleResolver} gives for the request.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
@Singleton
@Requires(property = PebbleConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@Requires(classes = PebbleEngine.class)
public class PebbleViewsRenderer<T, R> implements ViewsRenderer<T, R> {

    private final PebbleEngine engine;
    private final LocaleResolver<R> httpLocaleResolver;

    /**
     * @param engine The Pebble engine
     * @param httpLocaleResolver Resolves the locale of a request
     */
    public PebbleViewsRenderer(PebbleEngine engine, LocaleResolver<R> httpLocaleResolver) {
        this.engine = engine;
        this.httpLocaleResolver = httpLocaleResolver;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request) {
        StringWriter page = new StringWriter();
        try {
            // With no request, as when code calls render directly, the engine's default locale is
            // used; otherwise the resolver picks the locale or falls back to its default.
            Locale locale = request == null ? engine.getDefaultLocale() : httpLocaleResolver.resolveOrDefault(request);
            // The template sees the variables of the map that AbstractViewsRenderer.modelOf builds
            // from data.
            engine.getTemplate(viewName).evaluate(page, AbstractViewsRenderer.modelOf(data), locale);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The text is captured once, so writing the returned Writable never evaluates the template
        // again.
        String html = page.toString();
        return out -> out.write(html);
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        // Only the loader is asked, so a template that exists but fails to compile still counts as
        // existing.
        return engine.getLoader().resourceExists(viewName);
    }
}
