/*
 * Represents a time-of-day input as an immutable record whose bounds and value are
 * java.time.LocalTime. It is built through the nested Builder, whose setters store one value each
 * and return the builder, and build() passes them by position to the canonical constructor. Unlike
 * the string inputs it has no placeholder, pattern, lengths or size, and it implements only
 * FormElement. Micronaut introspection is pointed at Builder.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.time.LocalTime;
import java.util.Collections;
import java.util.List;

/**
 * An {@code input type="time"}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param required Whether a value is required
 * @param max The maximum value, or null
 * @param min The minimum value, or null
 * @param value The value
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputTimeFormElement.Builder.class))
public record InputTimeFormElement(@NonNull String name,
                                   @Nullable String id,
                                   boolean required,
                                   @Nullable LocalTime max,
                                   @Nullable LocalTime min,
                                   @Nullable LocalTime value,
                                   @Nullable Message label,
                                   @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link InputTimeFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Returns a new builder with null references, required false and an empty errors list.
        return new Builder();
    }

    /**
     * Builder of {@link InputTimeFormElement}.
     */
    public static final class Builder {
        private String name;
        private String id;
        private boolean required;
        /**
         * Stored unchanged, and nothing compares it with min. For example, min 18:00 with max
         * 09:00 builds without error.
         */
        private LocalTime max;
        private LocalTime min;
        private LocalTime value;
        private Message label;
        /**
         * The immutable empty list stands in when errors() is never called, so the record's list
         * is non-null but cannot be added to.
         */
        private List<Message> errors = Collections.emptyList();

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
         * @param id The id of the element, or null
         * @return This builder
         */
        @NonNull
        public Builder id(@Nullable String id) {
            this.id = id;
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
         * @param max The maximum value, or null
         * @return This builder
         */
        @NonNull
        public Builder max(@Nullable LocalTime max) {
            // Null clears a bound set by an earlier call, because the last call wins.
            this.max = max;
            return this;
        }

        /**
         * @param min The minimum value, or null
         * @return This builder
         */
        @NonNull
        public Builder min(@Nullable LocalTime min) {
            this.min = min;
            return this;
        }

        /**
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@Nullable LocalTime value) {
            // May be null, and it is not checked against min or max. For example, value 20:00 with
            // max 17:00 still builds.
            this.value = value;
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
         * @param errors The errors of the element
         * @return This builder
         */
        @NonNull
        public Builder errors(@NonNull List<Message> errors) {
            // Stored by reference, so later edits to the caller's list show in built elements.
            this.errors = errors;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputTimeFormElement build() {
            // No validation runs. Arguments follow the header order name, id, required, max, min,
            // value, label, errors; max precedes min, and since both are LocalTime a swap would
            // compile unnoticed.
            return new InputTimeFormElement(name, id, required, max, min, value, label, errors);
        }
    }
}
