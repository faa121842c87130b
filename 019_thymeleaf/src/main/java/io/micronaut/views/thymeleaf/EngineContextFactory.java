/*
 * Acts as Thymeleaf's engine context factory, building the context for each template run from
 * whatever context the caller handed to the engine. The variables are copied into a new
 * insertion-ordered map, and the locale is carried over. When the caller passed a WebContext, the
 * result is a RequestEngineContext that also holds the HTTP request. Code running during the
 * template can then cast the engine context and call getRequest.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.thymeleaf.IEngineConfiguration;
import org.thymeleaf.context.EngineContext;
import org.thymeleaf.context.IContext;
import org.thymeleaf.context.IEngineContext;
import org.thymeleaf.context.IEngineContextFactory;
import org.thymeleaf.engine.TemplateData;

/**
 * Makes the engine context of a template run from the context handed to the engine; of a
 * {@link WebContext}, the engine context keeps the request.
 */
@Singleton
public class EngineContextFactory implements IEngineContextFactory {

    @Override
    public IEngineContext createEngineContext(IEngineConfiguration configuration, TemplateData templateData,
                                              Map<String, Object> templateResolutionAttributes, IContext context) {
        // LinkedHashMap keeps the source context's variable order. Only the map is new; the values
        // are the same objects.
        Map<String, Object> variables = new LinkedHashMap<>();
        for (String name : context.getVariableNames()) {
            variables.put(name, context.getVariable(name));
        }
        // Only a WebContext supplies a request. Any other IContext falls through to a plain
        // EngineContext that has none.
        if (context instanceof WebContext webContext) {
            return new RequestEngineContext(configuration, templateData, templateResolutionAttributes,
                webContext.getRequest(), context.getLocale(), variables);
        }
        return new EngineContext(configuration, templateData, templateResolutionAttributes, context.getLocale(), variables);
    }

    /**
     * The engine context of a template run for a request.
     */
    public static class RequestEngineContext extends EngineContext {

        /**
         * Fixed for the lifetime of this engine context and set only by the constructor.
         */
        private final HttpRequest<?> request;

        /**
         * @param configuration The engine configuration
         * @param templateData The data of the template
         * @param templateResolutionAttributes The template resolution attributes
         * @param request The request
         * @param locale The locale
         * @param variables The variables
         */
        public RequestEngineContext(IEngineConfiguration configuration, TemplateData templateData,
                                    Map<String, Object> templateResolutionAttributes, HttpRequest<?> request,
                                    Locale locale, Map<String, Object> variables) {
            // Variables and locale go to EngineContext unchanged. This subclass adds only the
            // request.
            super(configuration, templateData, templateResolutionAttributes, locale, variables);
            this.request = request;
        }

        /**
         * @return The request that the template is rendered for
         */
        @NonNull
        public HttpRequest<?> getRequest() {
            return request;
        }
    }
}
