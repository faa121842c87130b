/*
 * Supplies the context path that Thymeleaf's standard link builder puts in front of
 * context-relative links, taking it from the expression object that the request dialect registers.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.views.thymeleaf.webexpression.HttpServerRequestExpressionDialect;
import jakarta.inject.Singleton;

import java.util.Map;

import org.thymeleaf.context.IExpressionContext;
import org.thymeleaf.linkbuilder.StandardLinkBuilder;

/**
 * Builds {@code @{...}} links; a context-relative link ({@code @{/path}}) starts with the server's
 * context path, which {@link HttpServerRequestExpressionDialect} exposes (none without it).
 */
@Singleton
public class LinkBuilder extends StandardLinkBuilder {

    @Override
    protected String computeContextPath(IExpressionContext context, String base, Map<String, Object> parameters) {
        // containsObject is checked first, so a context without the dialect yields null and then
        // an empty path. For example, a value of /app turns @{/path} into /app/path.
        Object contextPath = context.getExpressionObjects().containsObject(HttpServerRequestExpressionDialect.CONTEXT_PATH)
            ? context.getExpressionObjects().getObject(HttpServerRequestExpressionDialect.CONTEXT_PATH)
            : null;
        return contextPath == null ? "" : contextPath.toString();
    }
}
