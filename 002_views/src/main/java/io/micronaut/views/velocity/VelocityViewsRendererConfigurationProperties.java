/*
 * Holds the Velocity settings bound from configuration. Fields start at their defaults, so keys
 * that are not set keep them. The renderer calls getDefaultExtension on every lookup, so each
 * render and exists call uses the current value.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

/**
 * {@link ConfigurationProperties} of the Velocity views renderer, under {@code micronaut.views.velocity}.
 */
@ConfigurationProperties(VelocityViewsRendererConfigurationProperties.PREFIX)
public class VelocityViewsRendererConfigurationProperties implements VelocityViewsRendererConfiguration {

    public static final String PREFIX = "micronaut.views.velocity";
    public static final boolean DEFAULT_ENABLED = true;
    /**
     * With this default, the view home maps to home.vm.
     */
    public static final String DEFAULT_EXTENSION = "vm";

    private boolean enabled = DEFAULT_ENABLED;
    private String defaultExtension = DEFAULT_EXTENSION;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the Velocity renderer is enabled
     */
    public void setEnabled(boolean enabled) {
        // The test expects false to remove the renderer, this configuration and the engine from
        // the context.
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getDefaultExtension() {
        return defaultExtension;
    }

    /**
     * @param defaultExtension The extension of the Velocity templates, without the dot
     */
    public void setDefaultExtension(@NonNull String defaultExtension) {
        this.defaultExtension = defaultExtension;
    }
}
