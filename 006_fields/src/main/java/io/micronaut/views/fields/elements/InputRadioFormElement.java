/*
 * Represents a named group of radio buttons as an immutable record that is filled in through the
 * nested Builder. Each setter stores one value and returns the same builder, and build() passes
 * the stored values to the record's canonical constructor. Micronaut introspection is pointed at
 * Builder, so generated code can also create instances through it. The buttons themselves are
 * Radio records held in a list.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.util.Collections;
import java.util.List;

/**
 * A group of {@code input type="radio"} of one name.
 *
 * @param name The name of the element
 * @param required Whether a value is required
 * @param buttons The radio buttons
 * @param label The label
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = InputRadioFormElement.Builder.class))
public record InputRadioFormElement(@NonNull String name,
                                    boolean required,
                                    @NonNull List<Radio> buttons,
                                    @NonNull Message label) implements FormElement {

    /**
     * @return A builder of {@link InputRadioFormElement}
     */
    @NonNull
    public static Builder builder() {
        // Every call returns a new builder. Name and label start null, required starts false and
        // buttons starts empty, so no state carries over from an earlier build.
        return new Builder();
    }

    /**
     * Builder of {@link InputRadioFormElement}.
     */
    public static final class Builder {
        private String name;
        private boolean required;
        /**
         * Starts as the immutable empty list. An element built without buttons() therefore has
         * zero buttons rather than null, and adding to that list afterwards throws.
         */
        private List<Radio> buttons = Collections.emptyList();
        private Message label;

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
         * @param required Whether a value is required
         * @return This builder
         */
        @NonNull
        public Builder required(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * @param buttons The radio buttons
         * @return This builder
         */
        @NonNull
        public Builder buttons(@NonNull List<Radio> buttons) {
            // The caller's list is stored as given, not copied, so later changes to it show up in
            // elements built from this builder.
            this.buttons = buttons;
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
         * @return The element
         */
        @NonNull
        public InputRadioFormElement build() {
            // Nothing is checked here, and any field never set arrives as null or false. The
            // builder can be reused, and every build from it shares the same buttons list.
            return new InputRadioFormElement(name, required, buttons, label);
        }
    }
}
