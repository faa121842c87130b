/*
 * Adds a nested security map to a view's model when the request carries an Authentication
 * principal. The map holds the principal's name and attributes under keys read from the
 * configuration on every call, and the whole map goes into the model under the configured security
 * key. The bean exists only when the enabled property is not false and both a SecurityFilter and a
 * configuration bean are present.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.SecurityFilter;
import io.micronaut.views.ModelAndView;
import io.micronaut.views.model.ViewModelProcessor;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts the authenticated user's name and attributes into map models, under the configured keys.
 * An anonymous request leaves the model as it is.
 */
@Singleton
@Requires(property = SecurityViewModelProcessorConfigurationProperties.PREFIX + ".enabled", notEquals = "false")
@Requires(beans = {SecurityFilter.class, SecurityViewModelProcessorConfiguration.class})
@Requires(classes = HttpRequest.class)
public class SecurityViewModelProcessor implements ViewModelProcessor<Map<String, Object>> {

    // Supplies the three key names; the processor reads them on each call and keeps no copy of its
    // own.
    private final SecurityViewModelProcessorConfiguration securityViewModelProcessorConfiguration;

    /**
     * @param securityViewModelProcessorConfiguration The keys of the model
     */
    @Inject
    public SecurityViewModelProcessor(SecurityViewModelProcessorConfiguration securityViewModelProcessorConfiguration) {
        this.securityViewModelProcessorConfiguration = securityViewModelProcessorConfiguration;
    }

    @Override
    public void process(@NonNull HttpRequest<?> request, @NonNull ModelAndView<Map<String, Object>> modelAndView) {
        // Without an Authentication principal nothing runs, so an anonymous request's model is
        // left exactly as it was, empty or not.
        request.getUserPrincipal(Authentication.class).ifPresent(authentication -> {
            Map<String, Object> security = new HashMap<>();
            security.put(securityViewModelProcessorConfiguration.getPrincipalNameKey(), authentication.getName());
            // If the name key and the attributes key are the same string, this put overwrites the
            // name, so the map ends up holding only the attributes.
            security.put(securityViewModelProcessorConfiguration.getAttributesKey(), authentication.getAttributes());
            // The existing model is copied into a fresh HashMap, or an empty one is used when
            // there is none, so the original map is never mutated. An existing entry under the
            // security key is replaced.
            Map<String, Object> model = new HashMap<>(modelAndView.getModel().orElseGet(HashMap::new));
            model.put(securityViewModelProcessorConfiguration.getSecurityKey(), security);
            modelAndView.setModel(model);
        });
    }
}
