package io.micronaut.views;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;

import java.util.Optional;

/**
 * Works out the view that a response is rendered with.
 */
@DefaultImplementation(DefaultViewsResolver.class)
public interface ViewsResolver {

    /**
     * @param request The request
     * @param response The response of the route
     * @return The name of the view, or empty when the response is not a view
     */
    @NonNull
    Optional<String> resolveView(@NonNull HttpRequest<?> request, @NonNull HttpResponse<?> response);
}
