/*
 * Singleton renderer of text inputs, created only when the property named in @Requires is present.
 * It adds no behaviour and hands the views renderer and the text view name to
 * ViewsFormElementRenderer, which performs every render.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputTextFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-text}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-text")
public class InputTextViewsFormElementRenderer extends ViewsFormElementRenderer<InputTextFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputTextViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once at construction and reused for every element this bean
        // renders.
        super(viewsRenderer, formElementRendererConfiguration.inputText());
    }
}
