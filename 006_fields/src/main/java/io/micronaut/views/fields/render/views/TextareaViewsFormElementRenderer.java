/*
 * Singleton renderer of textareas, created only when the property named in @Requires is present.
 * It adds no behaviour and passes the views renderer and the textarea view name to
 * ViewsFormElementRenderer, which performs every render.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.TextareaFormElement;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders a {@link TextareaFormElement} through the view set in
 * {@code micronaut.views.form-element.render.views.textarea}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".textarea")
public class TextareaViewsFormElementRenderer extends ViewsFormElementRenderer<TextareaFormElement> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public TextareaViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once at construction and reused for every textarea this bean
        // renders.
        super(viewsRenderer, formElementRendererConfiguration.textarea());
    }
}
