/*
 * Holds the Handlebars renderer settings bound from micronaut.views.handlebars. Its generated bean
 * definition calls each setter only when the matching property is set, so otherwise the defaults
 * below stay.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

/**
 * {@link ConfigurationProperties} of the Handlebars views renderer, under {@code micronaut.views.handlebars}.
 */
@ConfigurationProperties(HandlebarsViewsRendererConfigurationProperties.PREFIX)
public class HandlebarsViewsRendererConfigurationProperties implements HandlebarsViewsRendererConfiguration {

    public static final String PREFIX = "micronaut.views.handlebars";
    public static final boolean DEFAULT_ENABLED = true;
    /**
     * The renderer joins this with the views folder, so view home maps to a file ending in .hbs;
     * setting the property to html selects home.html instead.
     */
    public static final String DEFAULT_EXTENSION = "hbs";

    private boolean enabled = DEFAULT_ENABLED;
    private String defaultExtension = DEFAULT_EXTENSION;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the Handlebars renderer is enabled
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
     * @param defaultExtension The extension of the Handlebars templates, without the dot
     */
    public void setDefaultExtension(@NonNull String defaultExtension) {
        this.defaultExtension = defaultExtension;
    }
}
