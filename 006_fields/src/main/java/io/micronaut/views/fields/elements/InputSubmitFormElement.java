/*
 * Represents a submit button whose only data is its value Message. It is built either directly or
 * by setting the value on the nested Builder and calling build().
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

/**
 * An {@code input type="submit"}.
 *
 * @param value The value
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputSubmitFormElement.Builder.class))
public record InputSubmitFormElement(@NonNull Message value) implements FormElement {

    /**
     * @return A builder of {@link InputSubmitFormElement}
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of {@link InputSubmitFormElement}.
     */
    public static final class Builder {
        private Message value;

        /**
         * @param value The value
         * @return This builder
         */
        @NonNull
        public Builder value(@NonNull Message value) {
            // A second call replaces the first, so the last value set wins.
            this.value = value;
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputSubmitFormElement build() {
            // Nothing is checked, so if value() was never called the record is created with a null
            // value.
            return new InputSubmitFormElement(value);
        }
    }
}
