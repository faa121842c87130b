/*
 * A fieldset consumer that adds a hidden input with the current request's CSRF token to every
 * generated fieldset. The bean exists only when a CSRF token repository bean is present.
 */
package io.micronaut.views.fields;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Adds the CSRF token of the current request as a hidden field, named after
 * {@link CsrfConfiguration#getFieldName()}.
 */
@Singleton
@Internal
@Requires(beans = CsrfTokenRepository.class)
public class CsrfFieldsetConsumer implements FieldsetConsumer {

    private final CsrfTokenRepository<HttpRequest<?>> csrfTokenRepository;
    private final CsrfConfiguration csrfConfiguration;

    /**
     * @param csrfTokenRepository The repository of the token of a request
     * @param csrfConfiguration   The CSRF configuration
     */
    public CsrfFieldsetConsumer(CsrfTokenRepository<HttpRequest<?>> csrfTokenRepository,
                                CsrfConfiguration csrfConfiguration) {
        this.csrfTokenRepository = csrfTokenRepository;
        this.csrfConfiguration = csrfConfiguration;
    }

    @Override
    public void accept(List<FormElement> fields) {
        // The request comes from the server request context. Outside a request being handled, or
        // when the repository finds no token, the fields stay unchanged. The list is modified in
        // place, so the caller must pass a mutable list.
        ServerRequestContext.currentRequest()
            .flatMap(request -> csrfTokenRepository.findCsrfToken(request))
            .ifPresent(token -> fields.add(new InputHiddenFormElement(csrfConfiguration.getFieldName(), token)));
    }
}
