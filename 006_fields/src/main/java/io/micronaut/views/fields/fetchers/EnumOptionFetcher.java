/*
 * Builds one select option per enum constant, in declaration order. Each option's value is the
 * constant's name and its label comes from EnumMessages. Only the option equal to the given value
 * is selected.
 */
package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Option;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;

/**
 * One option per constant of an enum.
 *
 * @param <T> The enum type
 */
@Singleton
public class EnumOptionFetcher<T> implements OptionFetcher<T> {

    @Override
    @NonNull
    public List<Option> generate(@NonNull Class<T> type, @Nullable T value) {
        // A null value selects no option. A non-enum type makes getEnumConstants return null, and
        // the stream call then throws.
        return Arrays.stream(type.getEnumConstants())
            .map(constant -> new Option(false, constant.equals(value), ((Enum<?>) constant).name(), EnumMessages.label(type, constant)))
            .toList();
    }
}
