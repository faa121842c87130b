package io.micronaut.views;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;

/**
 * Changes a {@link ModelAndView} before it is rendered.
 */
@DefaultImplementation(DefaultViewsModelDecorator.class)
public interface ViewsModelDecorator {

    /**
     * @param request The request
     * @param modelAndView The model and view to change
     */
    void decorate(@NonNull HttpRequest<?> request, @NonNull ModelAndView<?> modelAndView);
}
