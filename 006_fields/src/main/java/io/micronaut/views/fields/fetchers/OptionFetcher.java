package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Option;

import java.util.List;

/**
 * Fetches the options of a {@code select} for a property.
 *
 * @param <T> The property type
 */
@FunctionalInterface
public interface OptionFetcher<T> {

    /**
     * @param type  The property type
     * @param value The property value, or null
     * @return The options, the one of the value selected
     */
    @NonNull
    List<Option> generate(@NonNull Class<T> type, @Nullable T value);
}
