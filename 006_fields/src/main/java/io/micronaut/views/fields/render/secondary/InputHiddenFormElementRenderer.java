/*
 * Writes a hidden input that carries only the element's name and value. With no label or errors
 * there is nothing to localize, so unlike the other renderers it holds no MessageResolver and
 * ignores the locale.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputHiddenFormElement} as an {@code input type="hidden"}.
 */
@Singleton
@Secondary
@Internal
public class InputHiddenFormElementRenderer implements FormElementRenderer<InputHiddenFormElement> {

    @Override
    @NonNull
    public String render(@NonNull InputHiddenFormElement el, @NonNull Locale locale) {
        // Attributes are appended through Html.attr in a fixed order, name then value, and the tag
        // is self-closed.
        return "<input type=\"hidden\"" + Html.attr("name", el.name()) + Html.attr("value", el.value()) + "/>";
    }
}
