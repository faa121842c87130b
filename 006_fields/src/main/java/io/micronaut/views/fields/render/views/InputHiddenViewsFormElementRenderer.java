/*
 * Renders hidden inputs through the view set under the input-hidden key, handing the view name and
 * the injected ViewsRenderer to ViewsFormElementRenderer. Created only when that key is present,
 * it then takes the place of the @Secondary InputHiddenFormElementRenderer.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputHiddenFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-hidden}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-hidden")
public class InputHiddenViewsFormElementRenderer extends ViewsFormElementRenderer<InputHiddenFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputHiddenViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // Reads the inputHidden component, which matches the input-hidden key that @Requires
        // tests.
        super(viewsRenderer, formElementRendererConfiguration.inputHidden());
    }
}
