/*
 * The contract for building a fieldset from a bean type or instance. Three abstract methods do the
 * work, and each default overload without a builder consumer delegates to its twin with a consumer
 * that changes nothing, so an implementation needs only those three. The instance variants fill in
 * values, and the violation variant also attaches errors.
 */
package io.micronaut.views.fields;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanIntrospection;
import jakarta.validation.ConstraintViolationException;

import java.util.function.BiConsumer;

/**
 * Generates the {@link Fieldset} of an introspected bean: one {@link FormElement} per property.
 */
@DefaultImplementation(DefaultFieldGenerator.class)
public interface FieldsetGenerator {

    /**
     * @param type The bean type
     * @param <T>  The bean type
     * @return The empty fields of the type
     */
    @NonNull
    default <T> Fieldset generate(@NonNull Class<T> type) {
        // The no-op consumer leaves every element with the generator's defaults.
        return generate(type, (name, builder) -> { });
    }

    /**
     * @param type            The bean type
     * @param builderConsumer Changes the builder of each element, given the property name
     * @param <T>             The bean type
     * @return The empty fields of the type
     */
    @NonNull
    <T> Fieldset generate(@NonNull Class<T> type,
                          @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer);

    /**
     * @param instance The bean
     * @return The fields of the bean, holding its values
     */
    @NonNull
    default Fieldset generate(@NonNull Object instance) {
        // The same delegation for an instance; the values still come from the bean.
        return generate(instance, (name, builder) -> { });
    }

    /**
     * @param instance        The bean
     * @param builderConsumer Changes the builder of each element, given the property name
     * @return The fields of the bean, holding its values
     */
    @NonNull
    Fieldset generate(@NonNull Object instance,
                      @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer);

    /**
     * @param instance The bean
     * @param ex       The constraint violations of the bean
     * @return The fields of the bean, holding its values and the errors of each property
     */
    @NonNull
    default Fieldset generate(@NonNull Object instance, @NonNull ConstraintViolationException ex) {
        // Passes the violations on unchanged. Splitting them between properties and global errors
        // is left to the implementation.
        return generate(instance, ex, (name, builder) -> { });
    }

    /**
     * @param instance        The bean
     * @param ex              The constraint violations of the bean
     * @param builderConsumer Changes the builder of each element, given the property name
     * @return The fields of the bean, holding its values and the errors of each property
     */
    @NonNull
    Fieldset generate(@NonNull Object instance,
                      @NonNull ConstraintViolationException ex,
                      @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer);
}
