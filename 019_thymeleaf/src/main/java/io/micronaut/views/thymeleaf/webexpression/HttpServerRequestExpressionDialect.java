/*
 * Adds three expression objects to Thymeleaf templates, built on demand by an inner factory. The
 * context path comes from server configuration and never needs a request. The request and its host
 * are read from the engine context, and only a `RequestEngineContext` carries them. The engine
 * asks the factory by name, and the names are the fixed set the factory reports.
 */
package io.micronaut.views.thymeleaf.webexpression;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.views.thymeleaf.EngineContextFactory;
import jakarta.inject.Singleton;

import java.util.Set;

import org.thymeleaf.context.IExpressionContext;
import org.thymeleaf.dialect.AbstractDialect;
import org.thymeleaf.dialect.IExpressionObjectDialect;
import org.thymeleaf.expression.IExpressionObjectFactory;

/**
 * Exposes the current request to template expressions: {@code #request} is the
 * {@link io.micronaut.http.HttpRequest}, {@code #host} its host (e.g. {@code http://localhost:8080})
 * and {@code #contextPath} the server's context path ({@code ""} when none is set). The request and
 * the host are null when a view is rendered without a request.
 */
@Singleton
@Internal
@Requires(beans = {HttpServerConfiguration.class, HttpHostResolver.class})
public class HttpServerRequestExpressionDialect extends AbstractDialect implements IExpressionObjectDialect {

    public static final String NAME = "micronaut-request";
    public static final String REQUEST = "request";
    public static final String HOST = "host";
    public static final String CONTEXT_PATH = "contextPath";

    private final IExpressionObjectFactory expressionObjectFactory;

    /**
     * @param httpServerConfiguration The server configuration, whose context path is exposed
     * @param httpHostResolver The resolver of the request's host
     */
    public HttpServerRequestExpressionDialect(HttpServerConfiguration httpServerConfiguration, HttpHostResolver httpHostResolver) {
        // The dialect is registered with the engine under this name.
        super(NAME);
        this.expressionObjectFactory = new IExpressionObjectFactory() {
            @Override
            public Set<String> getAllExpressionObjectNames() {
                // Only these names reach `buildObject`, which is why its final branch can treat
                // every name other than request as host.
                return Set.of(REQUEST, HOST, CONTEXT_PATH);
            }

            @Override
            public Object buildObject(IExpressionContext context, String expressionObjectName) {
                // Handled first, because the context path depends only on configuration and must
                // work when rendering without a request.
                if (CONTEXT_PATH.equals(expressionObjectName)) {
                    String contextPath = httpServerConfiguration.getContextPath();
                    return contextPath == null ? "" : contextPath;
                }
                // Any other context means no request is attached, so request and host both
                // evaluate to null.
                if (!(context instanceof EngineContextFactory.RequestEngineContext requestContext)) {
                    return null;
                }
                return REQUEST.equals(expressionObjectName)
                    ? requestContext.getRequest()
                    : httpHostResolver.resolve(requestContext.getRequest());
            }

            @Override
            public boolean isCacheable(String expressionObjectName) {
                // Every object is marked cacheable, so the engine may build each one once per
                // template execution and reuse it.
                return true;
            }
        };
    }

    @Override
    public IExpressionObjectFactory getExpressionObjectFactory() {
        return expressionObjectFactory;
    }
}
