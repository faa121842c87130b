/*
 * Registers the io.micronaut.views.csp package as a bean configuration whose metadata, built once
 * into a shared constant, carries the csp enabled-property requirement.
 */
package io.micronaut.views.csp;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

public class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

    public $BeanConfiguration() {
        super("io.micronaut.views.csp");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
