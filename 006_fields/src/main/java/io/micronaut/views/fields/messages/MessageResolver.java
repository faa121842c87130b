/*
 * Turns a Message into text for a locale given on each call, so one instance can serve requests in
 * any locale. The html helpers and the secondary renderers resolve labels and errors through it.
 */
package io.micronaut.views.fields.messages;

import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.NonNull;

import java.util.Locale;

/**
 * Resolves a {@link Message} through a {@link MessageSource}.
 */
public class MessageResolver {

    /**
     * The only state, and it is set once. A resolver holds no per-locale data between calls.
     */
    private final MessageSource messageSource;

    /**
     * @param messageSource The message source
     */
    public MessageResolver(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /**
     * @param message The message
     * @param locale  The locale
     * @return The text of the message's code in the locale, else its default message
     */
    @NonNull
    public String getMessage(@NonNull Message message, @NonNull Locale locale) {
        // Without a code the source is not consulted.
        if (message.code() == null) {
            return message.defaultMessage();
        }
        // The lookup always receives an array, even when the message has no variables.
        Object[] variables = message.variables() == null ? new Object[0] : message.variables();
        // The source returns the default message when the code has no entry for this locale.
        return messageSource.getMessage(message.code(), message.defaultMessage(), locale, variables);
    }
}
