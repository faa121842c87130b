package io.micronaut.views;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * Finds the {@link ViewsRenderer} that renders a view.
 */
@DefaultImplementation(DefaultViewsRendererLocator.class)
public interface ViewsRendererLocator {

    /**
     * @param viewName The name of the view
     * @param contentType The content type to produce, or null for any
     * @param <T> The type of the model
     * @param <R> The type of the request
     * @return The first renderer, in order, that produces the content type and has the view
     */
    @NonNull
    <T, R> Optional<ViewsRenderer<T, R>> resolveViewsRenderer(@NonNull String viewName, @Nullable String contentType);
}
