/*
 * Models an HTML file input as an immutable record with a name, optional id, accepted types,
 * required flag, label and errors, and no component for a current value. The nested Builder stores
 * each setting in a mutable field, and build() passes them, in component order, to the canonical
 * constructor; @Introspected registers that Builder for introspection-based construction.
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
 * An {@code input type="file"}.
 *
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param accept The accepted file types, or null
 * @param required Whether a value is required
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputFileFormElement.Builder.class))
public record InputFileFormElement(@NonNull String name,
                                   @Nullable String id,
                                   @Nullable String accept,
                                   boolean required,
                                   @Nullable Message label,
                                   @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link InputFileFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Returns a new Builder on each call, starting with required false, errors empty and the
        // other fields null.
        return new Builder();
    }

    /**
     * Builder of {@link InputFileFormElement}.
     */
    public static final class Builder {
        /**
         * No default; build() passes null here if name(...) was never called.
         */
        private String name;
        private String id;
        /**
         * A single string forwarded as given; it is not split into separate types or checked.
         */
        private String accept;
        private boolean required;
        private Message label;
        /**
         * The immutable empty list is the default, so skipping errors(...) still gives a non-null
         * list.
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
         * @param accept The accepted file types, or null
         * @return This builder
         */
        @NonNull
        public Builder accept(@Nullable String accept) {
            this.accept = accept;
            // Like every setter here it returns this for chaining, and a repeated call keeps only
            // the latest argument.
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
            // Stores the caller's list itself, so the record ends up sharing it.
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputFileFormElement build() {
            // id and accept are both String, so their position in this call is the only thing
            // keeping them apart; each call yields a fresh record.
            return new InputFileFormElement(name, id, accept, required, label, errors);
        }
    }
}
