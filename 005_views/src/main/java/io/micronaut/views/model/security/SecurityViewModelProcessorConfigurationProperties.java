/*
 * Holds the bindable settings that decide whether the authenticated user is put into view models
 * and under which keys, with defaults that apply when a property is unset. Each getter returns the
 * current field, so a change made through a setter is seen the next time
 * SecurityViewModelProcessor reads a key.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.authentication.Authentication;

/**
 * {@link ConfigurationProperties} of {@link SecurityViewModelProcessor}, under
 * {@code micronaut.security.views-model-decorator}.
 */
@Requires(classes = Authentication.class)
@ConfigurationProperties(SecurityViewModelProcessorConfigurationProperties.PREFIX)
public class SecurityViewModelProcessorConfigurationProperties implements SecurityViewModelProcessorConfiguration {

    /**
     * The processor's Requires condition reads the enabled property under this prefix, so only an
     * explicit false removes that bean.
     */
    public static final String PREFIX = "micronaut.security.views-model-decorator";
    public static final boolean DEFAULT_ENABLED = true;
    public static final String DEFAULT_SECURITY_KEY = "security";
    public static final String DEFAULT_PRINCIPAL_NAME_KEY = "name";
    public static final String DEFAULT_ATTRIBUTES_KEY = "attributes";

    /**
     * Starts at true, so the feature is on unless it is turned off.
     */
    private boolean enabled = DEFAULT_ENABLED;
    /**
     * With every default kept, the model gets security mapped to a map of name to the principal's
     * name and attributes to its attribute map.
     */
    private String securityKey = DEFAULT_SECURITY_KEY;
    private String principalNameKey = DEFAULT_PRINCIPAL_NAME_KEY;
    private String attributesKey = DEFAULT_ATTRIBUTES_KEY;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the user is put in the model
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getSecurityKey() {
        return securityKey;
    }

    /**
     * @param securityKey The model key of the security map
     */
    public void setSecurityKey(@NonNull String securityKey) {
        this.securityKey = securityKey;
    }

    @Override
    @NonNull
    public String getPrincipalNameKey() {
        return principalNameKey;
    }

    /**
     * @param principalNameKey The key of the user's name in the security map
     */
    public void setPrincipalNameKey(@NonNull String principalNameKey) {
        this.principalNameKey = principalNameKey;
    }

    @Override
    @NonNull
    public String getAttributesKey() {
        return attributesKey;
    }

    /**
     * @param attributesKey The key of the user's attributes in the security map
     */
    public void setAttributesKey(@NonNull String attributesKey) {
        this.attributesKey = attributesKey;
    }
}
