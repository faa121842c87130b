/*
 * Represents a group of Checkbox records sharing one label and one list of error messages, and
 * acts as a FormElement. Its Builder holds the three parts, and build() hands them unchanged to
 * the record constructor.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.util.Collections;
import java.util.List;

/**
 * A group of {@code input type="checkbox"}.
 *
 * @param checkboxes The checkboxes
 * @param label The label
 * @param errors The errors of the element
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputCheckboxFormElement.Builder.class))
public record InputCheckboxFormElement(@NonNull List<Checkbox> checkboxes,
                                       @NonNull Message label,
                                       @NonNull List<Message> errors) implements FormElement {

    /**
     * @return A builder of {@link InputCheckboxFormElement}
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of {@link InputCheckboxFormElement}.
     */
    public static final class Builder {
        /**
         * Starting from Collections.emptyList() means a group built without checkboxes() or
         * errors() holds an empty list rather than null; that list is immutable, so adding to it
         * throws UnsupportedOperationException.
         */
        private List<Checkbox> checkboxes = Collections.emptyList();
        /**
         * No default here: calling build() before label() passes null as the label.
         */
        private Message label;
        private List<Message> errors = Collections.emptyList();

        /**
         * @param checkboxes The checkboxes
         * @return This builder
         */
        @NonNull
        public Builder checkboxes(@NonNull List<Checkbox> checkboxes) {
            // The list is kept by reference, not copied, so later changes the caller makes to it
            // show in any group built from this builder.
            this.checkboxes = checkboxes;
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
            return this;
        }

        /**
         * @return The element
         */
        @NonNull
        public InputCheckboxFormElement build() {
            return new InputCheckboxFormElement(checkboxes, label, errors);
        }
    }
}
