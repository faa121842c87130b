/*
 * Singleton renderer of submit buttons, created only when the property named in @Requires is
 * present. It has no logic of its own: it passes the views renderer and the submit view name to
 * ViewsFormElementRenderer, whose render does all the work.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputSubmitFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-submit}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-submit")
public class InputSubmitViewsFormElementRenderer extends ViewsFormElementRenderer<InputSubmitFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputSubmitViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once here and kept by the base class for every later render call.
        super(viewsRenderer, formElementRendererConfiguration.inputSubmit());
    }
}
