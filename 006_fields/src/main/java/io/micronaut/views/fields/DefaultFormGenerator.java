/*
 * Turns fieldset generation into a form. Each public generate calls the matching fieldset
 * generator overload (type or instance, with or without violations and a builder consumer) and
 * passes the result to one helper. That helper appends the submit button and picks the encoding.
 * The fieldset's global errors carry over unchanged, and dataturbo is always null.
 */
package io.micronaut.views.fields;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.views.fields.elements.InputFileFormElement;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Generates a {@link Form}: the {@link Fieldset} of a bean followed by a submit button. A form holding a file input
 * gets the enctype {@code multipart/form-data}.
 */
@Singleton
@Internal
public class DefaultFormGenerator {

    /**
     * Used only when a file input is among the elements. Other forms get null and so keep the
     * default form encoding.
     */
    private static final String MULTIPART = "multipart/form-data";

    /**
     * Does all the per-property work; this class only adds the submit button and the encoding.
     */
    private final FieldsetGenerator fieldsetGenerator;

    /**
     * @param fieldsetGenerator The generator of the fields
     */
    public DefaultFormGenerator(FieldsetGenerator fieldsetGenerator) {
        this.fieldsetGenerator = fieldsetGenerator;
    }

    /**
     * @param action                 The form action
     * @param method                 The form method, {@code get} or {@code post}
     * @param instance               The bean
     * @param inputSubmitFormElement The submit button
     * @return A form holding the bean's values
     */
    @NonNull
    public Form generate(@NonNull @NotBlank String action,
                         @NonNull @NotBlank String method,
                         @NonNull Object instance,
                         @NonNull @NotNull InputSubmitFormElement inputSubmitFormElement) {
        // With an instance, the fields hold its current values. This overload relies on the
        // interface default, which passes a consumer that changes nothing.
        return form(action, method, fieldsetGenerator.generate(instance), inputSubmitFormElement);
    }

    /**
     * @param action                 The form action
     * @param method                 The form method, {@code get} or {@code post}
     * @param instance               The bean
     * @param inputSubmitFormElement The submit button
     * @param builderConsumer        Changes the builder of each element, given the property name
     * @return A form holding the bean's values
     */
    @NonNull
    public Form generate(@NonNull @NotBlank String action,
                         @NonNull @NotBlank String method,
                         @NonNull Object instance,
                         @NonNull @NotNull InputSubmitFormElement inputSubmitFormElement,
                         @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        // The consumer receives each element's builder, keyed by property name, before the element
        // is built, so it can set extra builder arguments for one field.
        return form(action, method, fieldsetGenerator.generate(instance, builderConsumer), inputSubmitFormElement);
    }

    /**
     * @param action                 The form action
     * @param method                 The form method, {@code get} or {@code post}
     * @param instance               The bean
     * @param ex                     The constraint violations of the bean
     * @param inputSubmitFormElement The submit button
     * @param builderConsumer        Changes the builder of each element, given the property name
     * @return A form holding the bean's values and the errors of each property
     */
    @NonNull
    public Form generate(@NonNull @NotBlank String action,
                         @NonNull @NotBlank String method,
                         @NonNull Object instance,
                         @NonNull ConstraintViolationException ex,
                         @NonNull @NotNull InputSubmitFormElement inputSubmitFormElement,
                         @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        // The fieldset generator splits the violations into per-property and global errors, and
        // the global ones end up as the form fieldset's errors.
        return form(action, method, fieldsetGenerator.generate(instance, ex, builderConsumer), inputSubmitFormElement);
    }

    /**
     * @param action                 The form action
     * @param method                 The form method, {@code get} or {@code post}
     * @param type                   The bean type
     * @param inputSubmitFormElement The submit button
     * @param <T>                    The bean type
     * @return An empty form of the type
     */
    @NonNull
    public <T> Form generate(@NonNull @NotBlank String action,
                             @NonNull @NotBlank String method,
                             @NonNull @NotNull Class<T> type,
                             @NonNull @NotNull InputSubmitFormElement inputSubmitFormElement) {
        // Built from a type, so there is no instance and every field is empty.
        return form(action, method, fieldsetGenerator.generate(type), inputSubmitFormElement);
    }

    /**
     * @param action                 The form action
     * @param method                 The form method, {@code get} or {@code post}
     * @param type                   The bean type
     * @param inputSubmitFormElement The submit button
     * @param builderConsumer        Changes the builder of each element, given the property name
     * @param <T>                    The bean type
     * @return An empty form of the type
     */
    @NonNull
    public <T> Form generate(@NonNull @NotBlank String action,
                             @NonNull @NotBlank String method,
                             @NonNull @NotNull Class<T> type,
                             @NonNull @NotNull InputSubmitFormElement inputSubmitFormElement,
                             @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        return form(action, method, fieldsetGenerator.generate(type, builderConsumer), inputSubmitFormElement);
    }

    private static Form form(String action, String method, Fieldset fieldset, InputSubmitFormElement submit) {
        // The fields are copied so the submit button can be appended without changing the
        // generator's fieldset.
        List<FormElement> fields = new ArrayList<>(fieldset.fields());
        fields.add(submit);
        // Any file input switches the form to multipart. For example, an upload field plus submit
        // gives multipart/form-data, while text fields alone give null.
        String enctype = fields.stream().anyMatch(InputFileFormElement.class::isInstance) ? MULTIPART : null;
        // A new fieldset pairs the extended list with the original global errors.
        return new Form(action, method, new Fieldset(fields, fieldset.errors()), enctype, null);
    }
}
