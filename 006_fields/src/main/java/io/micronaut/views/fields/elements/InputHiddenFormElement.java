/*
 * Carries an HTML hidden input as an immutable record of just a name and a value, with no id,
 * label or errors. The nested Builder collects both strings, and build() passes them to the
 * canonical constructor; @Introspected registers that Builder for introspection.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;

/**
 * An {@code input type="hidden"}.
 *
 * @param name The name of the element
 * @param value The value
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputHiddenFormElement.Builder.class))
public record InputHiddenFormElement(@NonNull String name,
                                     @NonNull String value) implements FormElement {

    /**
     * @return A builder of {@link InputHiddenFormElement}
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of {@link InputHiddenFormElement}.
     */
    public static final class Builder {
        /**
         * Neither field has a default, so calling build() without both setters passes null for the
         * missing one.
         */
        private String name;
        private String value;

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
         * @return The element
         */
        @NonNull
        public InputHiddenFormElement build() {
            // name and value are both String, so swapping them here would still compile; the order
            // must match the record.
            return new InputHiddenFormElement(name, value);
        }
    }
}
