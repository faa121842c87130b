/*
 * Represents an HTML password input as an immutable record: name, optional id, placeholder,
 * required and read-only flags, length bounds, pattern, visible size, current value, label and
 * errors. It implements InputStringFormElement alongside FormElement, so it can be handled
 * together with other string-valued inputs. The nested Builder holds each setting in a mutable
 * field until build() passes all twelve, in component order, to the canonical constructor, and
 * @Introspected registers that Builder for introspection. Lengths, pattern and value are carried
 * as given and never checked against one another.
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
 * An {@code input type="password"}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param placeholder The placeholder, or null
 * @param required Whether a value is required
 * @param readOnly Whether the value is read-only
 * @param maxLength The maximum length, or null
 * @param minLength The minimum length, or null
 * @param pattern The pattern the value must match, or null
 * @param size The visible width in characters, or null
 * @param value The value
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputPasswordFormElement.Builder.class))
public record InputPasswordFormElement(@NonNull String name,
                                       @Nullable String id,
                                       @Nullable String placeholder,
                                       boolean required,
                                       boolean readOnly,
                                       @Nullable Number maxLength,
                                       @Nullable Number minLength,
                                       @Nullable String pattern,
                                       @Nullable Integer size,
                                       @Nullable String value,
                                       @Nullable Message label,
                                       @NonNull List<Message> errors) implements FormElement, InputStringFormElement {

    /**
     * @return A builder of {@link InputPasswordFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Returns a new Builder every time, so no state carries over between elements.
        return new Builder();
    }

    /**
     * Builder of {@link InputPasswordFormElement}.
     */
    public static final class Builder {
        /**
         * Without a name(...) call this stays null, and build() passes it on unchecked.
         */
        private String name;
        private String id;
        private String placeholder;
        /**
         * A primitive, like readOnly, so an unset flag reads as false.
         */
        private boolean required;
        private boolean readOnly;
        /**
         * maxLength and minLength accept any Number subclass and keep it as is, for example an
         * Integer 8 or a Long 64.
         */
        private Number maxLength;
        private Number minLength;
        /**
         * Held as a plain string; no regular expression is compiled here.
         */
        private String pattern;
        /**
         * Boxed, so it can stay null when no width is set.
         */
        private Integer size;
        /**
         * The current text, stored and forwarded exactly as given.
         */
        private String value;
        private Message label;
        /**
         * Starts as the immutable empty list, so an element built without errors(...) still has a
         * non-null list.
         */
        private List<Message> errors = Collections.emptyList();

        /**
         * @param name The name of the element
         * @return This builder
         */
        @NonNull
        public Builder name(@NonNull String name) {
            this.name = name;
            // Each setter returns this for chaining, and a repeated call replaces the earlier
            // value.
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
         * @param maxLength The maximum length, or null
         * @return This builder
         */
        @NonNull
        public Builder maxLength(@Nullable Number maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * @param minLength The minimum length, or null
         * @return This builder
         */
        @NonNull
        public Builder minLength(@Nullable Number minLength) {
            this.minLength = minLength;
            // Not compared with maxLength, so a minimum of 12 with a maximum of 6 is stored
            // unchanged.
            return this;
        }

        /**
         * @param pattern The pattern the value must match, or null
         * @return This builder
         */
        @NonNull
        public Builder pattern(@Nullable String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * @param size The visible width in characters, or null
         * @return This builder
         */
        @NonNull
        public Builder size(@Nullable Integer size) {
            this.size = size;
            return this;
        }

        /**
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@Nullable String value) {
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
            this.errors = errors;
            // The list reference is stored and later shared with the record rather than copied.
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputPasswordFormElement build() {
            // Positional arguments must match the record's order; maxLength and minLength share a
            // type, and so do id, placeholder, pattern and value, so a swap among them would still
            // compile. The builder stays usable, and each call makes a distinct record.
            return new InputPasswordFormElement(name, id, placeholder, required, readOnly, maxLength, minLength, pattern, size, value, label, errors);
        }
    }
}
