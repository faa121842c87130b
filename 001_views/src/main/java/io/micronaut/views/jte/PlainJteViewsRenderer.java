/*
 * Binds the shared jte rendering to plain text. ContentType.Plain writes model values without
 * escaping and names the run-time class subfolder plain. This renderer is not @Primary. The test
 * expects it to answer the fruit endpoint, which produces text/plain.
 */
package io.micronaut.views.jte;

import gg.jte.ContentType;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import io.micronaut.views.ViewsConfiguration;
import jakarta.inject.Singleton;

/**
 * Renders jte templates as {@code text/plain}, writing the values as they are.
 *
 * @param <T> The type of the model
 */
@Singleton
@Requires(classes = HttpRequest.class)
@Produces(MediaType.TEXT_PLAIN)
public class PlainJteViewsRenderer<T> extends JteViewsRenderer<T, HttpRequest<?>> {

    /**
     * @param viewsConfiguration The views configuration
     * @param jteViewsRendererConfiguration The jte configuration
     */
    public PlainJteViewsRenderer(ViewsConfiguration viewsConfiguration, JteViewsRendererConfiguration jteViewsRendererConfiguration) {
        super(viewsConfiguration, jteViewsRendererConfiguration, ContentType.Plain);
    }
}
