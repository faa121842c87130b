/*
 * Finds the view name of a response from its body alone; the request is not consulted.
 */
package io.micronaut.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * The view of a response is the view of the {@link ModelAndView} that the route returned.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class DefaultViewsResolver implements ViewsResolver {

    @Override
    @NonNull
    public Optional<String> resolveView(@NonNull HttpRequest<?> request, @NonNull HttpResponse<?> response) {
        // Only a ModelAndView body with a view yields a name. An absent body, any other body, or a
        // null view gives empty, and ViewsFilter then leaves the response as it is.
        return response.getBody().filter(ModelAndView.class::isInstance).flatMap(body -> ((ModelAndView<?>) body).getView());
    }
}
