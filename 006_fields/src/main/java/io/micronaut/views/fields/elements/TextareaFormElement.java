/*
 * Holds the data of an HTML textarea field: its name, optional id, visible size in columns and
 * rows, placeholder, required and read-only flags, current value, label and errors. The record
 * itself is immutable. Values are collected in the nested mutable Builder, whose setters each
 * store one field and return the same builder for chaining. build() then hands every field to the
 * canonical constructor. The Introspected annotation names Builder as the builder class, so bean
 * introspection also creates instances through these setters and build().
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
 * A {@code textarea}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param cols The visible width in characters, or null
 * @param rows The number of visible lines, or null
 * @param placeholder The placeholder, or null
 * @param required Whether a value is required
 * @param readOnly Whether the value is read-only
 * @param value The value
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = TextareaFormElement.Builder.class))
public record TextareaFormElement(@NonNull String name,
                                  @Nullable String id,
                                  @Nullable Integer cols,
                                  @Nullable Integer rows,
                                  @Nullable String placeholder,
                                  boolean required,
                                  boolean readOnly,
                                  @Nullable String value,
                                  @Nullable Message label,
                                  @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link TextareaFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Each call returns a new builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * Builder of {@link TextareaFormElement}.
     */
    public static final class Builder {
        /**
         * Until their setters are called, the reference fields stay null and the two booleans stay
         * false, and build() passes those defaults through unchanged.
         */
        private String name;
        private String id;
        private Integer cols;
        private Integer rows;
        private String placeholder;
        private boolean required;
        private boolean readOnly;
        private String value;
        private Message label;
        /**
         * Starts as an empty list, so a build without errors() still gives a non-null errors
         * component that renders no error at all.
         */
        private List<Message> errors = Collections.emptyList();

        /**
         * @param name The name of the element
         * @return This builder
         */
        @NonNull
        public Builder name(@NonNull String name) {
            // Setters may be called repeatedly and in any order; the last call for a field wins.
            // build() does not check the name, so a builder that never had name() called produces
            // a record whose name is null.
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
         * @param cols The visible width in characters, or null
         * @return This builder
         */
        @NonNull
        public Builder cols(@Nullable Integer cols) {
            this.cols = cols;
            return this;
        }

        /**
         * @param rows The number of visible lines, or null
         * @return This builder
         */
        @NonNull
        public Builder rows(@Nullable Integer rows) {
            this.rows = rows;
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
            // The list is stored by reference, and the record constructor receives that same
            // reference. Passing null replaces the empty default with null.
            this.errors = errors;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public TextareaFormElement build() {
            // Arguments must follow the record's component order. cols and rows are both Integer,
            // so swapping them would still compile and would silently exchange width and height.
            // The builder stays usable afterwards, and each call creates a new record from the
            // current fields.
            return new TextareaFormElement(name, id, cols, rows, placeholder, required, readOnly, value, label, errors);
        }
    }
}
