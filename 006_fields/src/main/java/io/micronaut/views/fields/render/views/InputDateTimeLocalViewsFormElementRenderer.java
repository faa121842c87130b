/*
 * Renders local date-time elements through the view named by the input-date-time-local key. The
 * injected ViewsRenderer and that view name go to ViewsFormElementRenderer, which does the work.
 * The bean appears only when the key is set and then takes precedence over any @Secondary renderer
 * of the same element type.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputDateTimeLocalFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputDateTimeLocalFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-date-time-local}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-date-time-local")
public class InputDateTimeLocalViewsFormElementRenderer extends ViewsFormElementRenderer<InputDateTimeLocalFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputDateTimeLocalViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The accessor must match the key in @Requires; otherwise the bean could exist while
        // reading a different view name.
        super(viewsRenderer, formElementRendererConfiguration.inputDateTimeLocal());
    }
}
