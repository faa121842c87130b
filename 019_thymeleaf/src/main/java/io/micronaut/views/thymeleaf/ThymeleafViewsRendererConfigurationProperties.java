/*
 * Binds the `micronaut.views.thymeleaf` settings that shape the Thymeleaf template resolver:
 * encoding, template mode, suffix handling, caching and existence checks, plus an on/off switch.
 * Each field starts at a default, so an unset key keeps that value. Several defaults are read from
 * Thymeleaf's own resolver constants and so follow the library in use. The TTL has two setters
 * that write the same field.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.time.Duration;

import org.thymeleaf.templatemode.TemplateMode;
import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;
import org.thymeleaf.templateresolver.AbstractTemplateResolver;

/**
 * {@link ConfigurationProperties} of the Thymeleaf renderer, under {@code micronaut.views.thymeleaf}.
 */
@ConfigurationProperties(ThymeleafViewsRendererConfigurationProperties.PREFIX)
public class ThymeleafViewsRendererConfigurationProperties implements ThymeleafViewsRendererConfiguration {

    /**
     * Configuration keys are this prefix plus the property name, for example
     * `micronaut.views.thymeleaf.suffix`.
     */
    public static final String PREFIX = "micronaut.views.thymeleaf";
    public static final boolean DEFAULT_ENABLED = true;
    public static final String DEFAULT_CHARACTER_ENCODING = "UTF-8";
    /**
     * Taken from the resolver class, so the default mode is whatever Thymeleaf itself defaults to.
     */
    public static final TemplateMode DEFAULT_TEMPLATE_MODE = AbstractConfigurableTemplateResolver.DEFAULT_TEMPLATE_MODE;
    public static final String DEFAULT_SUFFIX = ".html";
    public static final boolean DEFAULT_FORCE_SUFFIX = false;
    public static final boolean DEFAULT_FORCE_TEMPLATE_MODE = false;
    /**
     * Caching and the existence check also default to Thymeleaf's own values, not to values chosen
     * here.
     */
    public static final boolean DEFAULT_CACHEABLE = AbstractConfigurableTemplateResolver.DEFAULT_CACHEABLE;
    public static final boolean DEFAULT_CHECK_EXISTENCE = AbstractTemplateResolver.DEFAULT_EXISTENCE_CHECK;

    /**
     * When false, the module's beans are switched off; the test shows neither the renderer nor the
     * `TemplateEngine` is then present.
     */
    private boolean enabled = DEFAULT_ENABLED;
    private String characterEncoding = DEFAULT_CHARACTER_ENCODING;
    private TemplateMode templateMode = DEFAULT_TEMPLATE_MODE;
    /**
     * Appended to view names when the resolver is built from this value, so the view "home" maps
     * to a template "home.html".
     */
    private String suffix = DEFAULT_SUFFIX;
    /**
     * False by default, so a view name that already ends with the suffix is used as it stands.
     */
    private boolean forceSuffix = DEFAULT_FORCE_SUFFIX;
    private boolean forceTemplateMode = DEFAULT_FORCE_TEMPLATE_MODE;
    /**
     * A boxed `Long` so that null can stand for "no TTL"; the getter is marked nullable for that
     * reason. The setters take only primitive values.
     */
    private Long cacheTTLMs = AbstractConfigurableTemplateResolver.DEFAULT_CACHE_TTL_MS;
    /**
     * When true, the resolver checks that the template resource exists before resolving it, which
     * lets another resolver or renderer be tried instead.
     */
    private boolean checkExistence = DEFAULT_CHECK_EXISTENCE;
    private boolean cacheable = DEFAULT_CACHEABLE;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the Thymeleaf renderer is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * @param characterEncoding The template character encoding, default {@value #DEFAULT_CHARACTER_ENCODING}
     */
    public void setCharacterEncoding(@NonNull String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    @Override
    @NonNull
    public TemplateMode getTemplateMode() {
        return templateMode;
    }

    /**
     * @param templateMode The template mode, default HTML
     */
    public void setTemplateMode(@NonNull TemplateMode templateMode) {
        this.templateMode = templateMode;
    }

    @Override
    @NonNull
    public String getSuffix() {
        return suffix;
    }

    /**
     * @param suffix The suffix of template resources, default {@value #DEFAULT_SUFFIX}
     */
    public void setSuffix(@NonNull String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean getForceSuffix() {
        return forceSuffix;
    }

    /**
     * @param forceSuffix Whether the suffix is added even to view names with a known extension
     */
    public void setForceSuffix(boolean forceSuffix) {
        this.forceSuffix = forceSuffix;
    }

    @Override
    public boolean getForceTemplateMode() {
        return forceTemplateMode;
    }

    /**
     * @param forceTemplateMode Whether the template mode applies even to view names with a known extension
     */
    public void setForceTemplateMode(boolean forceTemplateMode) {
        this.forceTemplateMode = forceTemplateMode;
    }

    @Override
    @Nullable
    public Long getCacheTTLMs() {
        return cacheTTLMs;
    }

    /**
     * @param cacheTTLMs The template cache TTL in milliseconds
     */
    public void setCacheTTLMs(long cacheTTLMs) {
        // The primitive argument is boxed into the field, so this setter never stores null.
        this.cacheTTLMs = cacheTTLMs;
    }

    /**
     * Sets the template cache TTL as a duration; of this and {@link #setCacheTTLMs(long)}, the last one set wins.
     *
     * @param duration The template cache TTL
     */
    public void setCacheTTL(@NonNull Duration duration) {
        // `toMillis` drops anything below a millisecond: 1500 microseconds stores 1. It throws
        // `ArithmeticException` if the duration overflows a long.
        this.cacheTTLMs = duration.toMillis();
    }

    @Override
    public boolean getCheckExistence() {
        return checkExistence;
    }

    /**
     * @param checkExistence Whether the existence of a template is checked before resolving it
     */
    public void setCheckExistence(boolean checkExistence) {
        this.checkExistence = checkExistence;
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }

    /**
     * @param cacheable Whether templates are cached
     */
    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }
}
