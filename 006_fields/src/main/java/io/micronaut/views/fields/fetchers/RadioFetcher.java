package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Radio;

import java.util.List;

/**
 * Fetches the radio buttons of a property.
 *
 * @param <T> The property type
 */
@FunctionalInterface
public interface RadioFetcher<T> {

    /**
     * @param type  The property type
     * @param value The property value, or null
     * @return The radio buttons, the one of the value checked
     */
    @NonNull
    List<Radio> generate(@NonNull Class<T> type, @Nullable T value);
}
