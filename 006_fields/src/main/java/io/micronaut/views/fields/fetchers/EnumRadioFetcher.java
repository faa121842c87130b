/*
 * Builds one radio button per enum constant, in declaration order. Each radio takes the constant's
 * name as its value, the lowercase name as its id, and a label from EnumMessages. Only the radio
 * equal to the given value is checked.
 */
package io.micronaut.views.fields.fetchers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.Radio;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;

/**
 * One radio button per constant of an enum.
 *
 * @param <T> The enum type
 */
@Singleton
public class EnumRadioFetcher<T> implements RadioFetcher<T> {

    @Override
    @NonNull
    public List<Radio> generate(@NonNull Class<T> type, @Nullable T value) {
        // A null value checks no radio. The type must be an enum class, or Arrays.stream receives
        // null and throws.
        return Arrays.stream(type.getEnumConstants())
            .map(constant -> new Radio(((Enum<?>) constant).name(), EnumMessages.id(constant), EnumMessages.label(type, constant), constant.equals(value), false))
            .toList();
    }
}
