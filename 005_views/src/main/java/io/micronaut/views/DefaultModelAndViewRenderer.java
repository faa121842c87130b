/*
 * Renders a ModelAndView for an HTTP request and is the default ModelAndViewRenderer that
 * ViewsFilter calls. The decorator changes the model first. The locator then picks the first
 * renderer that has the view and produces the content type, and that renderer gets the view name
 * and the model.
 */
package io.micronaut.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.exceptions.ViewNotFoundException;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Decorates the model, then renders the view with the {@link ViewsRenderer} that has it.
 *
 * @param <T> The type of the model
 */
@Singleton
@Internal
@Requires(classes = HttpRequest.class)
public class DefaultModelAndViewRenderer<T> implements ModelAndViewRenderer<T, HttpRequest<?>> {

    private final ViewsRendererLocator viewsRendererLocator;
    private final ViewsModelDecorator viewsModelDecorator;

    /**
     * @param viewsRendererLocator The renderer locator
     * @param viewsModelDecorator The model decorator
     */
    public DefaultModelAndViewRenderer(ViewsRendererLocator viewsRendererLocator, ViewsModelDecorator viewsModelDecorator) {
        this.viewsRendererLocator = viewsRendererLocator;
        this.viewsModelDecorator = viewsModelDecorator;
    }

    @Override
    @NonNull
    public Optional<Writable> render(@NonNull ModelAndView<T> modelAndView, @Nullable HttpRequest<?> request, @Nullable String contentType) {
        Optional<String> view = modelAndView.getView();
        // Without a view name there is nothing to render, so the result is empty and the decorator
        // is never called.
        if (view.isEmpty()) {
            return Optional.empty();
        }
        // Decoration needs the request, so a null request skips it and the model is rendered as
        // given.
        if (request != null) {
            viewsModelDecorator.decorate(request, modelAndView);
        }
        // A view name that no renderer has throws instead of giving empty, so callers can tell "no
        // view" from "unknown view".
        ViewsRenderer<T, HttpRequest<?>> renderer = viewsRendererLocator.<T, HttpRequest<?>>resolveViewsRenderer(view.get(), contentType)
            .orElseThrow(() -> new ViewNotFoundException("View not found: " + view.get()));
        // The model is read only after decoration, so a model set on the ModelAndView by the
        // decorator is the one rendered; an absent model is passed as null.
        return Optional.of(renderer.render(view.get(), modelAndView.getModel().orElse(null), request));
    }
}
