/*
 * Holds translatable text as a default message, an optional lookup code and optional variables.
 * The resolvers return the default message when the code is null, and otherwise look the code up
 * and fall back to the default. The NotBlank constraint takes effect only when the record is
 * validated. Since variables is an array, the generated equals compares it by reference, not by
 * content.
 */
package io.micronaut.views.fields.messages;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import jakarta.validation.constraints.NotBlank;

/**
 * A text that can be translated: a label, an error, the value of a submit button.
 *
 * @param defaultMessage The text used when the code has no message
 * @param code           The code of the message in a {@link io.micronaut.context.MessageSource}, or null
 * @param variables      The variables of the message, or null
 */
@Introspected
public record Message(@NonNull @NotBlank String defaultMessage,
                      @Nullable String code,
                      @Nullable Object[] variables) {

    /**
     * @param defaultMessage The text
     * @return A message without code
     */
    @NonNull
    public static Message of(@NonNull String defaultMessage) {
        // Without a code, the text is always shown as given and never translated.
        return new Message(defaultMessage, null, null);
    }

    /**
     * @param defaultMessage The text used when the code has no message
     * @param code           The code of the message
     * @return A message
     */
    @NonNull
    public static Message of(@NonNull String defaultMessage, @Nullable String code) {
        // Used for enum labels, e.g. default "Dog" with code "pet.dog". Variables stay null, and
        // the resolvers turn null into an empty array.
        return new Message(defaultMessage, code, null);
    }
}
