/*
 * Turns an optional view name and model into HTML for the Turbo frame and stream renderers.
 * Subclasses implement render for their own builder type and call renderView, which delegates to
 * one DefaultModelAndViewRenderer that is built from the injected locator and decorator.
 */
package io.micronaut.views.turbo;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.views.DefaultModelAndViewRenderer;
import io.micronaut.views.ModelAndView;
import io.micronaut.views.ModelAndViewRenderer;
import io.micronaut.views.ViewsModelDecorator;
import io.micronaut.views.ViewsRendererLocator;

import java.util.Optional;

/**
 * Base of the Turbo renderers: renders the view of a builder as HTML.
 *
 * @param <T> The type of the builder
 */
public abstract class AbstractTurboRenderer<T> {

    /**
     * Built once in the constructor and shared by every renderView call on this instance.
     */
    private final ModelAndViewRenderer<Object, HttpRequest<?>> modelAndViewRenderer;

    /**
     * @param viewsRendererLocator The renderer locator
     * @param viewsModelDecorator The model decorator
     */
    protected AbstractTurboRenderer(ViewsRendererLocator viewsRendererLocator, ViewsModelDecorator viewsModelDecorator) {
        this.modelAndViewRenderer = new DefaultModelAndViewRenderer<>(viewsRendererLocator, viewsModelDecorator);
    }

    /**
     * @param builder The builder
     * @param request The request, or null
     * @return The rendered Turbo element
     */
    @NonNull
    public abstract Optional<Writable> render(@NonNull T builder, @Nullable HttpRequest<?> request);

    /**
     * @param view The view, or null
     * @param model The model of the view
     * @param request The request, or null
     * @return The view rendered as HTML, or empty without a view
     */
    @NonNull
    protected Optional<Writable> renderView(@Nullable String view, @Nullable Object model, @Nullable HttpRequest<?> request) {
        // The media type is always text/html, whatever the request accepts, and the request is
        // passed on unchanged, null included.
        return modelAndViewRenderer.render(new ModelAndView<>(view, model), request, MediaType.TEXT_HTML);
    }
}
