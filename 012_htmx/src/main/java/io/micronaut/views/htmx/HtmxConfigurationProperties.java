package io.micronaut.views.htmx;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

/**
 * {@link ConfigurationProperties} for HTMX feature.
 */
@Requires(property = "micronaut.views.htmx.enabled", notEquals = "false", defaultValue = "true")
@ConfigurationProperties(HtmxConfigurationProperties.PREFIX)
public class HtmxConfigurationProperties implements HtmxConfiguration {
    public static final boolean DEFAULT_ENABLED = true;

    public static final String PREFIX = "micronaut.views.htmx";
    /**
     * Kept when the property is unset; the setter runs only for configured values.
     */
    private boolean enabled = DEFAULT_ENABLED;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets whether htmx has to be enabled.
     *
     * @param enabled is htmx enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
