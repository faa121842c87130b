package io.micronaut.views.thymeleaf;

import io.micronaut.core.util.Toggleable;

import org.thymeleaf.templatemode.TemplateMode;

/**
 * Configures a contract for configuring {@link ThymeleafViewsRenderer} with templates.
 *
 */
public interface ThymeleafViewsRendererConfiguration extends Toggleable {

    /**
     * @return The template character encoding.
     */
    String getCharacterEncoding();

    /**
     * @return The template mode (e.g.: XML, HTML).
     */
    TemplateMode getTemplateMode();

    /**
     * @return The suffix of template resources.
     */
    String getSuffix();

    /**
     * @return Whether the configured suffix should be applied.
     */
    boolean getForceSuffix();

    /**
     * @return Whether the configured template mode should be applied.
     */
    boolean getForceTemplateMode();

    /**
     * @return The default template cache TTL in milli-seconds.
     */
    Long getCacheTTLMs();

    /**
     * @return Whether the existence of a template should be checked before resolving.
     */
    boolean getCheckExistence();

    /**
     * @return Whether templates should be cached.
     */
    boolean getCacheable();
}
