/*
 * Represents a select list as an immutable record holding Option records together with its label
 * and errors. It is built through the nested Builder, whose setters each store one value and
 * return the builder, and build() passes the values by position to the canonical constructor. Here
 * required is the first component, whereas the other elements put name first. Micronaut
 * introspection is pointed at Builder so generated code can create instances through it.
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
 * A {@code select}.
 *
 * @param required Whether a value is required
 * @param name The name of the element
 * @param id The id of the element, or null
 * @param options The options
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = SelectFormElement.Builder.class))
public record SelectFormElement(boolean required,
                                @NonNull String name,
                                @Nullable String id,
                                @NonNull List<Option> options,
                                @NonNull Message label,
                                @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link SelectFormElement}
     */
    @NonNull
    public static Builder builder() {
        // A new builder per call, with required false, name, id and label null, and both lists
        // empty.
        return new Builder();
    }

    /**
     * Builder of {@link SelectFormElement}.
     */
    public static final class Builder {
        private boolean required;
        private String name;
        private String id;
        /**
         * Defaults to the immutable empty list, so a select built without options() has zero
         * options rather than null.
         */
        private List<Option> options = Collections.emptyList();
        private Message label;
        /**
         * Also the immutable empty list, so errors() is non-null but cannot be added to unless a
         * list is supplied.
         */
        private List<Message> errors = Collections.emptyList();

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
         * @param options The options
         * @return This builder
         */
        @NonNull
        public Builder options(@NonNull List<Option> options) {
            // Stored by reference and not inspected, so the options may have several selected
            // entries and later changes to the list show in built elements.
            this.options = options;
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
            // The last call wins, and the list is kept as given.
            this.errors = errors;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public SelectFormElement build() {
            // No checks run, and unset name and label reach the record as null. Arguments follow
            // the header order required, name, id, options, label, errors, where name and id are
            // both String, so swapping them would still compile.
            return new SelectFormElement(required, name, id, options, label, errors);
        }
    }
}
