/*
 * Holds the current HTTP request in a Thymeleaf template context, next to the locale and variables
 * kept by AbstractContext, so rendering code can read the request back through getRequest.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.http.HttpRequest;

import java.util.Locale;
import java.util.Map;

import org.thymeleaf.context.AbstractContext;

public class WebContext extends AbstractContext {
    private final HttpRequest<?> request;

    public WebContext(final HttpRequest<?> request) {
        this.request = request;
    }

    public WebContext(final HttpRequest<?> request, Locale locale) {
        super(locale);
        this.request = request;
    }

    public WebContext(final HttpRequest<?> request, Locale locale, Map<String, Object> variables) {
        super(locale, variables);
        this.request = request;
    }

    public HttpRequest<?> getRequest() {
        return request;
    }
}
