/*
 * Turns a view name and a model into HTML with the Thymeleaf engine, and answers whether a
 * template for a name exists. `render` runs the template at once into a string and returns a
 * `Writable` that only copies it out. `exists` never touches the engine. It rebuilds the resource
 * path from the resolver's prefix and suffix, so its answer matches the engine's lookup only while
 * both read the same resolver.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsRenderer;
import jakarta.inject.Singleton;

import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.Context;
import org.thymeleaf.context.IContext;
import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;

/**
 * Renders views with Thymeleaf, in the locale of the request.
 *
 * @param <T> The type of the model
 */
@Singleton
@Requires(classes = {HttpRequest.class, HttpLocaleResolver.class})
public class ThymeleafViewsRenderer<T> implements ViewsRenderer<T, HttpRequest<?>> {

    private final AbstractConfigurableTemplateResolver templateResolver;
    private final TemplateEngine templateEngine;
    private final ClassPathResourceLoader resourceLoader;
    private final HttpLocaleResolver httpLocaleResolver;

    /**
     * @param templateResolver The template resolver, whose prefix and suffix locate the templates
     * @param templateEngine The template engine
     * @param resourceLoader The loader of classpath resources
     * @param httpLocaleResolver The resolver of the request's locale
     */
    public ThymeleafViewsRenderer(AbstractConfigurableTemplateResolver templateResolver,
                                  TemplateEngine templateEngine,
                                  ClassPathResourceLoader resourceLoader,
                                  HttpLocaleResolver httpLocaleResolver) {
        this.templateResolver = templateResolver;
        this.templateEngine = templateEngine;
        this.resourceLoader = resourceLoader;
        this.httpLocaleResolver = httpLocaleResolver;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable HttpRequest<?> request) {
        // A null or map model becomes the variables map, and a bean becomes its properties,
        // through the shared views helper.
        Map<String, Object> variables = AbstractViewsRenderer.modelOf(data);
        // Without a request, only the JVM default locale is known and no request-aware context can
        // be built. With one, the locale comes from headers or configuration, falling back to the
        // configured default.
        IContext context = request == null
            ? new Context(Locale.getDefault(), variables)
            : new WebContext(request, httpLocaleResolver.resolveOrDefault(request), variables);
        // The template is processed before `render` returns, so a missing template or an
        // expression error fails this call rather than the later write.
        StringWriter page = new StringWriter();
        templateEngine.process(viewName, context, page);
        // Each write emits the same finished text, so the `Writable` can be written more than
        // once.
        return out -> out.write(page.toString());
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        String suffix = templateResolver.getSuffix();
        // With suffix ".html" and forceSuffix false, "home" gets ".html" but "home.html" does not;
        // with forceSuffix true it becomes "home.html.html". A null suffix adds nothing.
        boolean addSuffix = suffix != null && (templateResolver.getForceSuffix() || !viewName.endsWith(suffix));
        return resourceLoader.getResource(templateResolver.getPrefix() + viewName + (addSuffix ? suffix : "")).isPresent();
    }
}
