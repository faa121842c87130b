package io.micronaut.views.model;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.ModelAndView;

/**
 * Implementations of this interface allow customization of {@link ModelAndView} objects
 * before they are rendered.
 *
 * @param <T> Type of the model to be processed
 * @see ModelAndView
 */
public interface ViewModelProcessor<T> {

    /**
     * @param request The current request object
     * @param model ModelAndView instance whose content can be modified
     */
    void process(
        @NonNull HttpRequest<?> request,
        @NonNull ModelAndView<T> model
    );
}
