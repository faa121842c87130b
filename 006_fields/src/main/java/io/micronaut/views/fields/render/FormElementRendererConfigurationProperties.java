/*
 * Binds the enabled switch under the prefix and exposes it through
 * FormElementRendererConfiguration. Rendering stays enabled unless the configuration turns it off.
 */
package io.micronaut.views.fields.render;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

/**
 * {@link ConfigurationProperties} of the rendering of form elements, under
 * {@code micronaut.views.form-element.render}.
 */
@ConfigurationProperties(FormElementRendererConfigurationProperties.PREFIX)
@Internal
public class FormElementRendererConfigurationProperties implements FormElementRendererConfiguration {

    /**
     * For example, micronaut.views.form-element.render.enabled=false switches rendering off.
     */
    public static final String PREFIX = "micronaut.views.form-element.render";
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Keeps its default until the configuration binding calls setEnabled.
     */
    private boolean enabled = DEFAULT_ENABLED;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether form elements are rendered, default {@value #DEFAULT_ENABLED}
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
