package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Checkbox;

import java.util.List;

/**
 * Fetches the checkboxes of a property.
 *
 * @param <T> The property type
 */
@FunctionalInterface
public interface CheckboxFetcher<T> {

    /**
     * @param name  The name of the checkboxes
     * @param type  The property type
     * @param value The property value, or null
     * @return The checkboxes, the one of the value checked
     */
    @NonNull
    List<Checkbox> generate(@NonNull String name, @NonNull Class<T> type, @Nullable T value);
}
