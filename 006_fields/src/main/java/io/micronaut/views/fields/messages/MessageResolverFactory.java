/*
 * Registers both resolvers as singletons. The two factory methods share a name and are told apart
 * by their parameter type.
 */
package io.micronaut.views.fields.messages;

import io.micronaut.context.LocalizedMessageSource;
import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;

/**
 * Creates the {@link MessageResolver} and the {@link LocalizedMessageResolver}.
 */
@Factory
@Internal
public class MessageResolverFactory {

    /**
     * @param messageSource The message source
     * @return The message resolver
     */
    @Singleton
    MessageResolver createMessageResolver(MessageSource messageSource) {
        // Needs only a MessageSource bean.
        return new MessageResolver(messageSource);
    }

    /**
     * @param messageSource The message source of the current locale
     * @return The localized message resolver
     */
    @Singleton
    @Requires(beans = LocalizedMessageSource.class)
    LocalizedMessageResolver createMessageResolver(LocalizedMessageSource messageSource) {
        // Registered only when a LocalizedMessageSource bean exists. Where none is present there
        // is no LocalizedMessageResolver bean to inject.
        return new LocalizedMessageResolver(messageSource);
    }
}
