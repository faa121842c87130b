/*
 * Models an HTML number input as an immutable record with name, optional id, current value,
 * bounds, placeholder, required and read-only flags, step, label and errors. Value and bounds are
 * typed as Number, so any numeric subclass is carried without conversion, while step is text.
 * Unlike the other inputs here, label is declared non-null. The nested Builder gathers the
 * settings in mutable fields, and build() forwards them in component order to the canonical
 * constructor, the path that @Introspected also registers.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.util.Collections;
import java.util.List;

/**
 * An {@code input type="number"}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param value The value
 * @param max The maximum value, or null
 * @param min The minimum value, or null
 * @param placeholder The placeholder, or null
 * @param required Whether a value is required
 * @param readOnly Whether the value is read-only
 * @param step The step, or null
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputNumberFormElement.Builder.class))
public record InputNumberFormElement(@NonNull String name,
                                     @Nullable String id,
                                     @Nullable Number value,
                                     @Nullable Number max,
                                     @Nullable Number min,
                                     @Nullable String placeholder,
                                     boolean required,
                                     boolean readOnly,
                                     @Nullable String step,
                                     @NonNull Message label,
                                     @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link InputNumberFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Every call returns an independent Builder whose flags are false, errors empty and other
        // fields null.
        return new Builder();
    }

    /**
     * Builder of {@link InputNumberFormElement}.
     */
    public static final class Builder {
        /**
         * No default; an unset name reaches the record as null.
         */
        private String name;
        private String id;
        /**
         * value, max and min are all Number, so build() keeps them apart only by position.
         */
        private Number value;
        private Number max;
        private Number min;
        private String placeholder;
        /**
         * Primitive flags, so leaving them unset means false.
         */
        private boolean required;
        private boolean readOnly;
        /**
         * Plain text, not a Number, and forwarded without parsing.
         */
        private String step;
        /**
         * Starts null even though the record and label(...) mark it non-null, so callers must call
         * label(...) before build().
         */
        private Message label;
        /**
         * Defaults to the immutable empty list, which keeps errors non-null when errors(...) is
         * skipped.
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
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@Nullable Number value) {
            this.value = value;
            // Returns this so calls can chain; a later call overwrites the earlier value.
            return this;
        }

        /**
         * @param max The maximum value, or null
         * @return This builder
         */
        @NonNull
        public Builder max(@Nullable Number max) {
            this.max = max;
            // Stored without comparing it to min or value, so a max of 5 with a min of 10 is kept
            // as given.
            return this;
        }

        /**
         * @param min The minimum value, or null
         * @return This builder
         */
        @NonNull
        public Builder min(@Nullable Number min) {
            this.min = min;
            return this;
        }

        /**
         * @param placeholder The placeholder, or null
         * @return This builder
         */
        @NonNull
        public Builder placeholder(@Nullable String placeholder) {
            this.placeholder = placeholder;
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
         * @param readOnly Whether the value is read-only
         * @return This builder
         */
        @NonNull
        public Builder readOnly(boolean readOnly) {
            this.readOnly = readOnly;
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
        public Builder label(@NonNull Message label) {
            this.label = label;
            return this;
        }

        /**
         * @param errors The errors of the element
         * @return This builder
         */
        @NonNull
        public Builder errors(@NonNull List<Message> errors) {
            this.errors = errors;
            // The list is kept by reference, so the record shares the caller's list.
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputNumberFormElement build() {
            // Arguments follow the record's component order exactly; the builder is not reset, so
            // calling build() again gives another record from the same fields.
            return new InputNumberFormElement(name, id, value, max, min, placeholder, required, readOnly, step, label, errors);
        }
    }
}
