/*
 * Renders password inputs through the view set under the input-password key, handing that name and
 * the injected ViewsRenderer to ViewsFormElementRenderer. Created only when the key exists, it
 * then overrides the @Secondary InputPasswordFormElementRenderer for password elements.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link InputPasswordFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.input-password}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".input-password")
public class InputPasswordViewsFormElementRenderer extends ViewsFormElementRenderer<InputPasswordFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public InputPasswordViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // Reads the inputPassword component, which matches the input-password key that @Requires
        // tests.
        super(viewsRenderer, formElementRendererConfiguration.inputPassword());
    }
}
