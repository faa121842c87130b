/*
 * Models an HTML date input as an immutable record holding its name, optional id, required flag,
 * date bounds, current date, step, label and error messages. Callers normally fill the nested
 * Builder through chained setters and finish with build(), which hands every field positionally to
 * the canonical constructor. The @Introspected annotation names that same Builder, so
 * introspection-driven construction follows the same path. No value is checked or converted on the
 * way: bounds, date and step reach the record exactly as set.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * An {@code input type="date"}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param required Whether a value is required
 * @param max The maximum value, or null
 * @param min The minimum value, or null
 * @param value The value
 * @param step The step, or null
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputDateFormElement.Builder.class))
public record InputDateFormElement(@NonNull String name,
                                   @Nullable String id,
                                   boolean required,
                                   @Nullable LocalDate max,
                                   @Nullable LocalDate min,
                                   @Nullable LocalDate value,
                                   @Nullable String step,
                                   @Nullable Message label,
                                   @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link InputDateFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Returns a new Builder on each call, with booleans false, errors empty and every other
        // field null.
        return new Builder();
    }

    /**
     * Builder of {@link InputDateFormElement}.
     */
    public static final class Builder {
        /**
         * Has no default and no check; if name(...) is never called, build() passes null for this
         * component.
         */
        private String name;
        private String id;
        private boolean required;
        /**
         * max, min and value share one type, so only the argument order in build() keeps them
         * apart.
         */
        private LocalDate max;
        private LocalDate min;
        private LocalDate value;
        /**
         * Held as a String and never parsed as a date or number.
         */
        private String step;
        private Message label;
        /**
         * Starts as the immutable empty list, so an untouched builder still yields a non-null
         * errors component.
         */
        private List<Message> errors = Collections.emptyList();

        /**
         * @param name The name of the element
         * @return This builder
         */
        @NonNull
        public Builder name(@NonNull String name) {
            this.name = name;
            // Returning this lets calls chain; calling a setter twice keeps only the last value.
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
        public Builder max(@Nullable LocalDate max) {
            this.max = max;
            return this;
        }

        /**
         * @param min The minimum value, or null
         * @return This builder
         */
        @NonNull
        public Builder min(@Nullable LocalDate min) {
            this.min = min;
            return this;
        }

        /**
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@Nullable LocalDate value) {
            this.value = value;
            return this;
        }

        /**
         * @param step The step, or null
         * @return This builder
         */
        @NonNull
        public Builder step(@Nullable String step) {
            this.step = step;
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
            // Keeps the caller's list reference rather than a copy, so the record built later
            // shares that same list.
            this.errors = errors;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputDateFormElement build() {
            // Arguments follow the record's component order; swapping max and min would still
            // compile. The builder stays usable afterwards, and each call creates a distinct
            // record from the fields as they are at that moment.
            return new InputDateFormElement(name, id, required, max, min, value, step, label, errors);
        }
    }
}
