/*
 * Renders radio groups through the view set under the input-radio key, with
 * ViewsFormElementRenderer doing the rendering via the injected ViewsRenderer. Created only when
 * that key is present, it then takes precedence over the @Secondary InputRadioFormElementRenderer.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputRadioFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-radio}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-radio")
public class InputRadioViewsFormElementRenderer extends ViewsFormElementRenderer<InputRadioFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputRadioViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // Reads the inputRadio component, which matches the input-radio key that @Requires tests.
        super(viewsRenderer, formElementRendererConfiguration.inputRadio());
    }
}
