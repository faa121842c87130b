package io.micronaut.views;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;

import java.util.Optional;

/**
 * Renders a {@link ModelAndView}.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
@DefaultImplementation(DefaultModelAndViewRenderer.class)
public interface ModelAndViewRenderer<T, R> {

    /**
     * @param modelAndView The view and its model
     * @param request The request, or null
     * @param contentType The content type to produce, or null for any
     * @return The rendered view, or empty when the model and view has no view
     * @throws io.micronaut.views.exceptions.ViewNotFoundException when no renderer has the view
     */
    @NonNull
    Optional<Writable> render(@NonNull ModelAndView<T> modelAndView, @Nullable R request, @Nullable String contentType);
}
