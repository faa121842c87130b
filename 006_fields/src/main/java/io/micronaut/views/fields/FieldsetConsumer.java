package io.micronaut.views.fields;

import java.util.List;
import java.util.function.Consumer;

/**
 * Changes the elements of every generated {@link Fieldset}, e.g. by adding an element.
 */
public interface FieldsetConsumer extends Consumer<List<FormElement>> {
}
