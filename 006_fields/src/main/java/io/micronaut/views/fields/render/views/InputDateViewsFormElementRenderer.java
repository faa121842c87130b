/*
 * Renders date elements through the view set under the input-date key, leaving all rendering to
 * ViewsFormElementRenderer with the injected ViewsRenderer. Because of @Requires it is created
 * only when that key exists, and it then overrides any @Secondary renderer of date elements.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputDateFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputDateFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-date}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-date")
public class InputDateViewsFormElementRenderer extends ViewsFormElementRenderer<InputDateFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputDateViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The inputDate component pairs with the input-date key checked by @Requires above.
        super(viewsRenderer, formElementRendererConfiguration.inputDate());
    }
}
