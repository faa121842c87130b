/*
 * Singleton renderer of time inputs, created only when the property named in @Requires is present.
 * It adds no behaviour and hands the views renderer and the time view name to
 * ViewsFormElementRenderer, which performs every render.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputTimeFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-time}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-time")
public class InputTimeViewsFormElementRenderer extends ViewsFormElementRenderer<InputTimeFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputTimeViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once at construction and reused for every element this bean
        // renders.
        super(viewsRenderer, formElementRendererConfiguration.inputTime());
    }
}
