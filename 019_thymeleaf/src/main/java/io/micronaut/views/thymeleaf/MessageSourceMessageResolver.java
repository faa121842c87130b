/*
 * Resolves #{...} template messages through Micronaut's MessageSource, using the template
 * context's locale and passing the message parameters on for formatting.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Singleton;

import org.thymeleaf.context.ITemplateContext;
import org.thymeleaf.messageresolver.AbstractMessageResolver;

/**
 * Resolves {@code #{...}} messages of the templates from Micronaut's {@link MessageSource}, in the
 * locale of the template context.
 */
@Singleton
public class MessageSourceMessageResolver extends AbstractMessageResolver {

    private final MessageSource messageSource;

    /**
     * @param messageSource The message source
     */
    public MessageSourceMessageResolver(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    @Override
    @Nullable
    public String resolveMessage(@NonNull ITemplateContext context, @Nullable Class<?> origin,
                                 @NonNull String key, @Nullable Object[] messageParameters) {
        // An empty Optional becomes null, which tells Thymeleaf this resolver has no text for the
        // key. The engine then falls back to the absent representation below.
        return messageSource.getMessage(key, context.getLocale(), messageParameters).orElse(null);
    }

    @Override
    @NonNull
    public String createAbsentMessageRepresentation(@NonNull ITemplateContext context, @Nullable Class<?> origin,
                                                    @NonNull String key, @Nullable Object[] messageParameters) {
        // Example: key greeting with locale fr gives ??greeting_fr??, and with no locale it gives
        // ??greeting??.
        return context.getLocale() == null ? "??" + key + "??" : "??" + key + "_" + context.getLocale() + "??";
    }
}
