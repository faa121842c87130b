/*
 * Binds the shared jte rendering to HTML responses. Passing ContentType.Html makes the engine
 * escape model values for HTML. When templates compile at run time, it also puts their classes in
 * an html subfolder. @Primary makes this renderer win when more than one bean of its type could be
 * injected.
 */
package io.micronaut.views.jte;

import gg.jte.ContentType;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import io.micronaut.views.ViewsConfiguration;
import jakarta.inject.Singleton;

/**
 * Renders jte templates as {@code text/html}, escaping the values it writes into the HTML.
 *
 * @param <T> The type of the model
 */
@Singleton
@Primary
@Requires(classes = HttpRequest.class)
@Produces(MediaType.TEXT_HTML)
public class HtmlJteViewsRenderer<T> extends JteViewsRenderer<T, HttpRequest<?>> {

    /**
     * @param viewsConfiguration The views configuration
     * @param jteViewsRendererConfiguration The jte configuration
     */
    public HtmlJteViewsRenderer(ViewsConfiguration viewsConfiguration, JteViewsRendererConfiguration jteViewsRendererConfiguration) {
        super(viewsConfiguration, jteViewsRendererConfiguration, ContentType.Html);
    }
}
