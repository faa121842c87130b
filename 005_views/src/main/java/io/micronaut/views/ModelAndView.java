/*
 * Holds a view name and a model, either of which may be null, and hands both out as Optionals.
 * Only the model can be replaced after construction, through setModel.
 */
package io.micronaut.views;

import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * A view name and the model to render it with.
 *
 * @param <T> The type of the model
 */
public class ModelAndView<T> {

    private String view;
    private T model;

    /**
     * @param view The name of the view
     * @param model The model
     */
    public ModelAndView(@Nullable String view, @Nullable T model) {
        this.view = view;
        this.model = model;
    }

    /**
     * @return The name of the view
     */
    public Optional<String> getView() {
        // A null view becomes empty, which the renderer and the resolver treat as nothing to
        // render.
        return Optional.ofNullable(view);
    }

    /**
     * @return The model
     */
    public Optional<T> getModel() {
        return Optional.ofNullable(model);
    }

    /**
     * @param model The model
     */
    public void setModel(@Nullable T model) {
        this.model = model;
    }
}
