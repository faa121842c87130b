package io.micronaut.views.fields.formelementresolvers;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.order.Ordered;
import io.micronaut.views.fields.FormElement;

import java.util.Optional;

/**
 * The resolver that can detect the target type of an UI element based on the type of the bean property.
 */
@FunctionalInterface
@Indexed(FormElementResolver.class)
public interface FormElementResolver extends Ordered {
    /**
     * Returns the form element type based on the type of the bean property {@link BeanProperty}.
     * @param beanProperty Bean property.
     * @param <B> Bean type
     * @param <T> Bean property type
     * @return The type of input
     */
    <B, T> Optional<Class<? extends FormElement>> resolve(@NonNull BeanProperty<B, T> beanProperty);
}
