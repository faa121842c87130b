package io.micronaut.views.model.security;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

/**
 * Where {@link SecurityViewModelProcessor} puts the authenticated user in the model.
 */
public interface SecurityViewModelProcessorConfiguration extends Toggleable {

    /**
     * @return The model key of the security map
     */
    @NonNull
    String getSecurityKey();

    /**
     * @return The key of the user's name in the security map
     */
    @NonNull
    String getPrincipalNameKey();

    /**
     * @return The key of the user's attributes in the security map
     */
    @NonNull
    String getAttributesKey();
}
