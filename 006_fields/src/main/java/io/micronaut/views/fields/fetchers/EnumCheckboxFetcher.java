/*
 * Builds one checkbox per constant of an enum, in declaration order. Each checkbox takes the
 * constant's name as its value, the lowercase name as its id, and a translatable label from
 * EnumMessages. Only the constant equal to the given value is checked.
 */
package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Checkbox;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;

/**
 * One checkbox per constant of an enum.
 *
 * @param <T> The enum type
 */
@Singleton
public class EnumCheckboxFetcher<T> implements CheckboxFetcher<T> {

    @Override
    @NonNull
    public List<Checkbox> generate(@NonNull String name, @NonNull Class<T> type, @Nullable T value) {
        // The type must be an enum class: for any other class getEnumConstants returns null and
        // Arrays.stream throws. A null value checks no box.
        return Arrays.stream(type.getEnumConstants())
            .map(constant -> new Checkbox(name, ((Enum<?>) constant).name(), constant.equals(value), false, false, EnumMessages.id(constant), EnumMessages.label(type, constant)))
            .toList();
    }
}
