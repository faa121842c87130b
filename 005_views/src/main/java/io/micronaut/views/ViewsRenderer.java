package io.micronaut.views;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.core.order.Ordered;

/**
 * Renders a view of one template engine.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
public interface ViewsRenderer<T, R> extends Ordered {

    /**
     * @param viewName The name of the view
     * @param data The model, or null
     * @param request The request, or null
     * @return The rendered view
     */
    @NonNull
    Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request);

    /**
     * @param viewName The name of the view
     * @return Whether this renderer has a template for the view
     */
    boolean exists(@NonNull String viewName);
}
