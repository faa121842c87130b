/*
 * Turns a Message into text through a message source already bound to the current locale, so
 * callers pass no locale. Without a code it returns the default text directly. Otherwise it looks
 * the code up and falls back to the default text.
 */
package io.micronaut.views.fields.messages;

import io.micronaut.context.LocalizedMessageSource;
import io.micronaut.core.annotation.NonNull;

/**
 * Resolves a {@link Message} in the locale of the current request, through a {@link LocalizedMessageSource}.
 */
public class LocalizedMessageResolver {

    private final LocalizedMessageSource messageSource;

    /**
     * @param messageSource The message source of the current locale
     */
    public LocalizedMessageResolver(LocalizedMessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /**
     * @param message The message
     * @return The text of the message's code, else its default message
     */
    @NonNull
    public String getMessage(@NonNull Message message) {
        // A message without a code never reaches the source; its default text is returned as
        // given.
        if (message.code() == null) {
            return message.defaultMessage();
        }
        // Null variables become an empty array, so the lookup always receives an array.
        Object[] variables = message.variables() == null ? new Object[0] : message.variables();
        // The default message is the answer when the source has no entry for the code.
        return messageSource.getMessageOrDefault(message.code(), message.defaultMessage(), variables);
    }
}
