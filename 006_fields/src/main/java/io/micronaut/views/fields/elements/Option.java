/*
 * Represents one choice inside a select list as an immutable record, and it implements FormElement
 * itself. The nested Builder stores the two flags, the value and the label, and build() passes
 * them by position to the canonical constructor. Micronaut introspection is pointed at Builder so
 * generated code can create options through it.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

/**
 * An {@code option} of a {@link SelectFormElement}.
 *
 * @param disabled Whether it is disabled
 * @param selected Whether it is selected
 * @param value The value
 * @param label The label
 */
@Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = Option.Builder.class))
public record Option(boolean disabled,
                     boolean selected,
                     @NonNull String value,
                     @NonNull Message label) implements FormElement {

    /**
     * @return A builder of {@link Option}
     */
    @NonNull
    public static Builder builder() {
        // A new builder each call. Flags start false and value and label start null.
        return new Builder();
    }

    /**
     * Builder of {@link Option}.
     */
    public static final class Builder {
        /**
         * Primitive flags, so an option built without disabled() or selected() is enabled and not
         * selected.
         */
        private boolean disabled;
        private boolean selected;
        private String value;
        private Message label;

        /**
         * @param disabled Whether it is disabled
         * @return This builder
         */
        @NonNull
        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * @param selected Whether it is selected
         * @return This builder
         */
        @NonNull
        public Builder selected(boolean selected) {
            // Options are built one at a time and nothing compares them. Several options in one
            // SelectFormElement can therefore all be built with selected true.
            this.selected = selected;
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
        public Option build() {
            // No checks run, so value and label stay null when their setters were never called.
            // disabled and selected are both boolean, so swapping them here would compile.
            return new Option(disabled, selected, value, label);
        }
    }
}
