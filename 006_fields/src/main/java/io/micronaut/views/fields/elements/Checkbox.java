/*
 * Models one checkbox as an immutable record, assembled through a fluent, mutable Builder whose
 * setters each store one value and return the same builder so calls chain. Only build() creates
 * the record, passing the seven stored values in the constructor's order, and the @Introspected
 * annotation names Builder as the class introspection uses to create instances.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.messages.Message;

/**
 * One {@code input type="checkbox"} of an {@link InputCheckboxFormElement}.
 *
 * @param name The name of the element
 * @param value The value
 * @param checked Whether it is checked
 * @param disabled Whether it is disabled
 * @param required Whether a value is required
 * @param id The id of the element, or null
 * @param label The label
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = Checkbox.Builder.class))
public record Checkbox(@NonNull String name,
                       @NonNull String value,
                       boolean checked,
                       boolean disabled,
                       boolean required,
                       @Nullable String id,
                       @Nullable Message label) {

    /**
     * @return A builder of {@link Checkbox}
     */
    @NonNull
    public static Builder builder() {
        // Each call returns a fresh builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * Builder of {@link Checkbox}.
     */
    public static final class Builder {
        /**
         * The fields start as Java defaults: null for the references and false for the flags, so a
         * checkbox is unchecked, enabled and not required unless a setter says otherwise.
         */
        private String name;
        private String value;
        private boolean checked;
        private boolean disabled;
        private boolean required;
        private String id;
        private Message label;

        /**
         * @param name The name of the element
         * @return This builder
         */
        @NonNull
        public Builder name(@NonNull String name) {
            this.name = name;
            return this;
        }

        /**
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@NonNull String value) {
            this.value = value;
            return this;
        }

        /**
         * @param checked Whether it is checked
         * @return This builder
         */
        @NonNull
        public Builder checked(boolean checked) {
            this.checked = checked;
            return this;
        }

        /**
         * @param disabled Whether it is disabled
         * @return This builder
         */
        @NonNull
        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * @param required Whether a value is required
         * @return This builder
         */
        @NonNull
        public Builder required(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * @param id The id of the element, or null
         * @return This builder
         */
        @NonNull
        public Builder id(@Nullable String id) {
            // Null is accepted and stored, so a later call with null clears an id set earlier.
            this.id = id;
            return this;
        }

        /**
         * @param label The label
         * @return This builder
         */
        @NonNull
        public Builder label(@Nullable Message label) {
            this.label = label;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public Checkbox build() {
            // The current fields are copied in without checks, so a name or value never set
            // arrives as null; calling build() again after more setter calls yields a new record
            // and leaves records built earlier unchanged.
            return new Checkbox(name, value, checked, disabled, required, id, label);
        }
    }
}
