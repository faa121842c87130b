/*
 * Resolver that handles only properties declared by Vote: choice maps to a radio element, and any
 * other Vote property to a checkbox element.
 */
package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.formelementresolvers.FormElementResolver;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * A resolver of the application, asked before the default one: the properties of a {@link Vote} become radio
 * buttons and checkboxes.
 */
@Singleton
class VoteResolver implements FormElementResolver {

    @Override
    public <B, T> Optional<Class<? extends FormElement>> resolve(BeanProperty<B, T> beanProperty) {
        if (beanProperty.getDeclaringType() != Vote.class) {
            // An empty result lets the next resolver decide for properties of every other bean.
            return Optional.empty();
        }
        return Optional.of(beanProperty.getName().equals("choice") ? InputRadioFormElement.class : InputCheckboxFormElement.class);
    }

    @Override
    public int getOrder() {
        // The negative order puts this resolver ahead of those with the default order.
        return -1;
    }

    @Introspected
    record Vote(Event.Kind choice, Event.Kind topics) {
    }
}
