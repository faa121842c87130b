/*
 * Represents one radio button as an immutable record; InputRadioFormElement holds a list of them
 * to form a group. Unlike Option it does not implement FormElement. The nested Builder stores
 * value, id, label and the two flags, and build() passes them by position to the canonical
 * constructor that Micronaut introspection reaches through Builder.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.messages.Message;

/**
 * One {@code input type="radio"} of an {@link InputRadioFormElement}.
 *
 * @param value The value
 * @param id The id of the element, or null
 * @param label The label
 * @param checked Whether it is checked
 * @param disabled Whether it is disabled
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = Radio.Builder.class))
public record Radio(@NonNull String value,
                    @Nullable String id,
                    @NonNull Message label,
                    boolean checked,
                    boolean disabled) {

    /**
     * @return A builder of {@link Radio}
     */
    @NonNull
    public static Builder builder() {
        // Every call returns a new builder with null references and both flags false.
        return new Builder();
    }

    /**
     * Builder of {@link Radio}.
     */
    public static final class Builder {
        private String value;
        private String id;
        private Message label;
        /**
         * Primitive, so a button built without checked() starts unchecked.
         */
        private boolean checked;
        private boolean disabled;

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
         * @param id The id of the element, or null
         * @return This builder
         */
        @NonNull
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * @param label The label
         * @return This builder
         */
        @NonNull
        public Builder label(@NonNull Message label) {
            this.label = label;
            return this;
        }

        /**
         * @param checked Whether it is checked
         * @return This builder
         */
        @NonNull
        public Builder checked(boolean checked) {
            // Each Radio is built on its own, so nothing here stops two buttons of one group from
            // both being checked.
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
         * @return The element
         */
        @NonNull
        public Radio build() {
            // No validation runs, and unset value or label stay null. Arguments follow the header
            // order value, id, label, checked, disabled; value and id are both String and the two
            // flags are both boolean, so swaps would compile.
            return new Radio(value, id, label, checked, disabled);
        }
    }
}
