/*
 * Shared base of the per-element view renderers. A subclass fixes one view name. render wraps the
 * element in a single-entry model, lets the views renderer write that view into a StringWriter,
 * and returns the collected text.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.render.FormElementRenderer;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.Map;

/**
 * Renders a form element through a view: the model holds the element under the key {@value #MODEL_KEY}.
 *
 * @param <T> The type of the form element
 */
public abstract class ViewsFormElementRenderer<T extends FormElement> implements FormElementRenderer<T> {

    /**
     * The key of the element in the model of the view.
     */
    public static final String MODEL_KEY = "el";

    private final ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer;
    private final String viewName;

    /**
     * @param viewsRenderer The views renderer
     * @param viewName      The view that renders the element
     */
    protected ViewsFormElementRenderer(ViewsRenderer<Map<String, FormElement>, ?> viewsRenderer, String viewName) {
        this.viewsRenderer = viewsRenderer;
        this.viewName = viewName;
    }

    @Override
    @NonNull
    public String render(@NonNull T formElement, @NonNull Locale locale) {
        StringWriter writer = new StringWriter();
        try {
            // Map.of rejects null values, so a null element fails with NullPointerException before
            // any view runs. The third argument is null, so the view receives no request, and the
            // locale parameter is not passed on.
            viewsRenderer.render(viewName, Map.of(MODEL_KEY, formElement), null).writeTo(writer);
        } catch (IOException e) {
            // render declares no checked exception, so an IOException from writeTo is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
        return writer.toString();
    }
}
