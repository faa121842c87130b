/*
 * Singleton renderer of telephone inputs, created only when the property named in @Requires is
 * present. It adds no behaviour and hands the views renderer and the tel view name to
 * ViewsFormElementRenderer, which performs every render.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputTelFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputTelFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-tel}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-tel")
public class InputTelViewsFormElementRenderer extends ViewsFormElementRenderer<InputTelFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputTelViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once at construction and reused for every element this bean
        // renders.
        super(viewsRenderer, formElementRendererConfiguration.inputTel());
    }
}
