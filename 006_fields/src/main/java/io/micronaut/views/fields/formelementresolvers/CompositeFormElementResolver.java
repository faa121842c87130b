/*
 * Chains every injected resolver: it asks them in list order and returns the first non-empty
 * answer. Because it is Primary, an injection point that asks for one FormElementResolver gets
 * this chain and not a single resolver.
 */
package io.micronaut.views.fields.formelementresolvers;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.views.fields.FormElement;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

/**
 * Asks every other {@link FormElementResolver}, in their order, and answers the first resolved type.
 */
@Primary
@Singleton
@Internal
public class CompositeFormElementResolver implements FormElementResolver {

    /**
     * The order of this list decides the winner when several resolvers match the same property.
     */
    private final List<FormElementResolver> formElementResolvers;

    /**
     * @param formElementResolvers The resolvers, in their order
     */
    public CompositeFormElementResolver(List<FormElementResolver> formElementResolvers) {
        this.formElementResolvers = formElementResolvers;
    }

    @Override
    public <B, T> Optional<Class<? extends FormElement>> resolve(@NonNull BeanProperty<B, T> beanProperty) {
        // Iteration stops at the first present answer, so the resolvers after it are never asked.
        for (FormElementResolver resolver : formElementResolvers) {
            Optional<Class<? extends FormElement>> type = resolver.resolve(beanProperty);
            if (type.isPresent()) {
                return type;
            }
        }
        // Returned when no resolver matches, and also when the list is empty.
        return Optional.empty();
    }
}
