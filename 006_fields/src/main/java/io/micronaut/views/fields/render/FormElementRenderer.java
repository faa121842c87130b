package io.micronaut.views.fields.render;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;

import java.util.Locale;

/**
 * Renders a form element as HTML.
 *
 * @param <T> The type of the form element
 */
@FunctionalInterface
public interface FormElementRenderer<T extends FormElement> {

    /**
     * @param formElement The form element
     * @param locale      The locale of its texts
     * @return The HTML of the element
     */
    @NonNull
    String render(@NonNull T formElement, @NonNull Locale locale);
}
