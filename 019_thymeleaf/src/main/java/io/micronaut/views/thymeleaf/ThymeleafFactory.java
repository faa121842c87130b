/*
 * Builds two singleton beans for Thymeleaf. The first is a classpath template resolver set up from
 * the views folder and the Thymeleaf renderer settings. The second is a template engine wired with
 * that resolver, the engine context factory, the link builder and the MessageSource-based message
 * resolver. The engine's parameters are typed by interface, so the container supplies whichever
 * beans implement them. The request expression dialect is added only when such a bean exists.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.thymeleaf.webexpression.HttpServerRequestExpressionDialect;
import jakarta.inject.Singleton;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.IEngineContextFactory;
import org.thymeleaf.linkbuilder.ILinkBuilder;
import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;
import org.thymeleaf.templateresolver.ClassLoaderTemplateResolver;
import org.thymeleaf.templateresolver.ITemplateResolver;

/**
 * Builds the Thymeleaf template resolver and template engine.
 */
@Factory
@Internal
public class ThymeleafFactory {

    /**
     * @param viewsConfiguration The views configuration, whose folder is the classpath prefix of the templates
     * @param rendererConfiguration The Thymeleaf renderer configuration
     * @return A resolver of the templates in the views folder of the classpath
     */
    @Singleton
    public AbstractConfigurableTemplateResolver templateResolver(ViewsConfiguration viewsConfiguration,
                                                                 ThymeleafViewsRendererConfiguration rendererConfiguration) {
        ClassLoaderTemplateResolver templateResolver = new ClassLoaderTemplateResolver();
        // Strips leading and trailing slashes so the prefix is relative to the classpath root. For
        // example, /views/ becomes views, giving the prefix views/.
        String folder = viewsConfiguration.getFolder().replaceAll("^/+|/+$", "");
        // An empty or all-slash folder gives an empty prefix, so templates are looked up at the
        // classpath root rather than under a lone slash.
        templateResolver.setPrefix(folder.isEmpty() ? "" : folder + "/");
        templateResolver.setSuffix(rendererConfiguration.getSuffix());
        // With force on, the suffix is appended even to names that already carry an extension.
        templateResolver.setForceSuffix(rendererConfiguration.getForceSuffix());
        templateResolver.setCharacterEncoding(rendererConfiguration.getCharacterEncoding());
        templateResolver.setTemplateMode(rendererConfiguration.getTemplateMode());
        templateResolver.setForceTemplateMode(rendererConfiguration.getForceTemplateMode());
        // Caching and its time-to-live both come from the renderer configuration. The TTL only
        // matters while caching is on.
        templateResolver.setCacheable(rendererConfiguration.getCacheable());
        templateResolver.setCacheTTLMs(rendererConfiguration.getCacheTTLMs());
        templateResolver.setCheckExistence(rendererConfiguration.getCheckExistence());
        return templateResolver;
    }

    /**
     * @param templateResolver The template resolver
     * @param engineContextFactory The factory of the engine contexts
     * @param linkBuilder The builder of {@code @{...}} links
     * @param messageSourceMessageResolver The resolver of {@code #{...}} messages
     * @param requestExpressionDialect The dialect that exposes the request to expressions, if present
     * @return The template engine
     */
    @Singleton
    public TemplateEngine templateEngine(ITemplateResolver templateResolver,
                                         IEngineContextFactory engineContextFactory,
                                         ILinkBuilder linkBuilder,
                                         MessageSourceMessageResolver messageSourceMessageResolver,
                                         @Nullable HttpServerRequestExpressionDialect requestExpressionDialect) {
        TemplateEngine engine = new TemplateEngine();
        engine.setTemplateResolver(templateResolver);
        // Installs the injected context factory. With EngineContextFactory, a WebContext keeps its
        // request during the run.
        engine.setEngineContextFactory(engineContextFactory);
        engine.setLinkBuilder(linkBuilder);
        // setMessageResolver replaces the engine's default resolver set. Every #{...} message
        // therefore goes through MessageSource.
        engine.setMessageResolver(messageSourceMessageResolver);
        // Without the dialect there is no context-path expression object, and LinkBuilder then
        // leaves context-relative links without a prefix.
        if (requestExpressionDialect != null) {
            engine.addDialect(requestExpressionDialect);
        }
        return engine;
    }
}
