/*
 * Singleton renderer of single select options, created only when the property named in @Requires
 * is present. It adds no behaviour and passes the views renderer and the option view name to
 * ViewsFormElementRenderer for rendering.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.Option;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Renders an {@link Option} through the view set in
 * {@code micronaut.views.form-element.render.views.option}.
 */
@Singleton
@Internal
@Requires(property = FormElementRendererViewsConfiguration.PREFIX + ".option")
public class OptionViewsFormElementRenderer extends ViewsFormElementRenderer<Option> {

    /**
     * @param viewsRenderer                    The views renderer
     * @param formElementRendererConfiguration The views of the form elements
     */
    public OptionViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer,
            FormElementRendererViewsConfiguration formElementRendererConfiguration) {
        // The view name is read once at construction and reused for every option.
        super(viewsRenderer, formElementRendererConfiguration.option());
    }
}
