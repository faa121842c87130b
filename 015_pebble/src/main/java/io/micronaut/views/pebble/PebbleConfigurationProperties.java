/*
 * Holds every Pebble setting bound from micronaut.views.pebble and exposes it through
 * PebbleConfiguration, which PebbleEngineFactory reads once when it builds the engine. The
 * extension also shapes template lookup, because the factory's default classpath loader appends it
 * after a dot. The remaining values go one by one to the engine builder. Setters store what they
 * are given without checks.
 */
package io.micronaut.views.pebble;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.pebbletemplates.pebble.extension.escaper.EscapeFilter;

/**
 * {@link ConfigurationProperties} of the Pebble renderer, under {@code micronaut.views.pebble}.
 * The engine flags default to those of Pebble's own {@code PebbleEngine.Builder}.
 */
@ConfigurationProperties(PebbleConfigurationProperties.PREFIX)
public class PebbleConfigurationProperties implements PebbleConfiguration {

    /**
     * Micronaut maps the setters to kebab-case keys under this prefix, for example setCacheActive
     * to micronaut.views.pebble.cache-active.
     */
    public static final String PREFIX = "micronaut.views.pebble";
    public static final boolean DEFAULT_ENABLED = true;
    /**
     * With no setting, the default loader looks up view home as a template ending in .html inside
     * the views folder.
     */
    public static final String DEFAULT_EXTENSION = "html";

    private boolean enabled = DEFAULT_ENABLED;
    private String defaultExtension = DEFAULT_EXTENSION;
    /**
     * These values are read only when the engine is built, so changing them after startup does not
     * reach the singleton engine.
     */
    private boolean cacheActive = true;
    private boolean newLineTrimming = true;
    private boolean autoEscaping = true;
    /**
     * Takes its value from the HTML strategy constant of Pebble's EscapeFilter, so the default
     * follows the library rather than a copied string.
     */
    private String defaultEscapingStrategy = EscapeFilter.HTML_ESCAPE_STRATEGY;
    /**
     * These five flags keep Java's false default, so each stays off until it is set.
     */
    private boolean strictVariables;
    private boolean greedyMatchMethod;
    private boolean allowOverrideCoreOperators;
    private boolean literalDecimalsAsIntegers;
    private boolean literalNumbersAsBigDecimals;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the Pebble renderer is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getDefaultExtension() {
        return defaultExtension;
    }

    /**
     * @param defaultExtension The extension of the Pebble templates, without the dot
     */
    public void setDefaultExtension(@NonNull String defaultExtension) {
        // The value is stored as given, and the factory adds its own dot: html becomes .html,
        // while .html would become ..html.
        this.defaultExtension = defaultExtension;
    }

    @Override
    public boolean isCacheActive() {
        return cacheActive;
    }

    /**
     * @param cacheActive Whether the engine caches the compiled templates
     */
    public void setCacheActive(boolean cacheActive) {
        this.cacheActive = cacheActive;
    }

    @Override
    public boolean isNewLineTrimming() {
        return newLineTrimming;
    }

    /**
     * @param newLineTrimming Whether the engine removes the newline after a tag
     */
    public void setNewLineTrimming(boolean newLineTrimming) {
        this.newLineTrimming = newLineTrimming;
    }

    @Override
    public boolean isAutoEscaping() {
        return autoEscaping;
    }

    /**
     * @param autoEscaping Whether the engine escapes every printed expression
     */
    public void setAutoEscaping(boolean autoEscaping) {
        this.autoEscaping = autoEscaping;
    }

    @Override
    @NonNull
    public String getDefaultEscapingStrategy() {
        return defaultEscapingStrategy;
    }

    /**
     * @param defaultEscapingStrategy The escaping strategy used by default, e.g. {@code html} or {@code js}
     */
    public void setDefaultEscapingStrategy(@NonNull String defaultEscapingStrategy) {
        this.defaultEscapingStrategy = defaultEscapingStrategy;
    }

    @Override
    public boolean isStrictVariables() {
        return strictVariables;
    }

    /**
     * @param strictVariables Whether an unknown variable is an error
     */
    public void setStrictVariables(boolean strictVariables) {
        this.strictVariables = strictVariables;
    }

    @Override
    public boolean isGreedyMatchMethod() {
        return greedyMatchMethod;
    }

    /**
     * @param greedyMatchMethod Whether overloaded methods are matched greedily
     */
    public void setGreedyMatchMethod(boolean greedyMatchMethod) {
        this.greedyMatchMethod = greedyMatchMethod;
    }

    @Override
    public boolean isAllowOverrideCoreOperators() {
        return allowOverrideCoreOperators;
    }

    /**
     * @param allowOverrideCoreOperators Whether extensions may override the core operators
     */
    public void setAllowOverrideCoreOperators(boolean allowOverrideCoreOperators) {
        this.allowOverrideCoreOperators = allowOverrideCoreOperators;
    }

    @Override
    public boolean isLiteralDecimalsAsIntegers() {
        return literalDecimalsAsIntegers;
    }

    /**
     * @param literalDecimalsAsIntegers Whether literal decimals are read as integers where they fit
     */
    public void setLiteralDecimalsAsIntegers(boolean literalDecimalsAsIntegers) {
        // Passed to the builder's literalDecimalTreatedAsInteger, whose name differs from the name
        // of this property.
        this.literalDecimalsAsIntegers = literalDecimalsAsIntegers;
    }

    @Override
    public boolean isLiteralNumbersAsBigDecimals() {
        return literalNumbersAsBigDecimals;
    }

    /**
     * @param literalNumbersAsBigDecimals Whether literal numbers are read as big decimals
     */
    public void setLiteralNumbersAsBigDecimals(boolean literalNumbersAsBigDecimals) {
        // Passed unchanged to the builder's literalNumbersAsBigDecimals; how it combines with the
        // previous flag is up to the engine.
        this.literalNumbersAsBigDecimals = literalNumbersAsBigDecimals;
    }
}
