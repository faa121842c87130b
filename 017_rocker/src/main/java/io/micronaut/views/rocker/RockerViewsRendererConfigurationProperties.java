/*
 * Holds the Rocker renderer settings bound from configuration under micronaut.views.rocker, with
 * kebab-case keys such as default-extension and hot-reloading mapped onto the setters. Every field
 * starts from a default. Unset keys therefore leave the renderer enabled with the extension
 * rocker.html, and hot reloading and relaxed lookup off. isEnabled fulfils Toggleable, which is
 * how the container asks whether the renderer is switched on.
 */
package io.micronaut.views.rocker;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

/**
 * {@link ConfigurationProperties} of the Rocker views renderer.
 */
@ConfigurationProperties(RockerViewsRendererConfigurationProperties.PREFIX)
public class RockerViewsRendererConfigurationProperties implements Toggleable {

    public static final String PREFIX = "micronaut.views.rocker";
    public static final boolean DEFAULT_ENABLED = true;
    public static final String DEFAULT_EXTENSION = "rocker.html";

    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Written without a leading dot. The setter stores whatever string it is given, with no check.
     */
    private String defaultExtension = DEFAULT_EXTENSION;
    /**
     * These primitive booleans are false unless a key sets them.
     */
    private boolean hotReloading;
    private boolean relaxed;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the Rocker renderer is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The extension of the Rocker templates
     */
    public String getDefaultExtension() {
        return defaultExtension;
    }

    /**
     * @param defaultExtension The extension of the Rocker templates
     */
    public void setDefaultExtension(String defaultExtension) {
        this.defaultExtension = defaultExtension;
    }

    /**
     * @return Whether templates are reloaded when they change
     */
    public boolean isHotReloading() {
        return hotReloading;
    }

    /**
     * @param hotReloading Whether templates are reloaded when they change
     */
    public void setHotReloading(boolean hotReloading) {
        this.hotReloading = hotReloading;
    }

    /**
     * @return Whether templates are looked up by name at run time
     */
    public boolean isRelaxed() {
        return relaxed;
    }

    /**
     * @param relaxed Whether templates are looked up by name at run time
     */
    public void setRelaxed(boolean relaxed) {
        this.relaxed = relaxed;
    }
}
