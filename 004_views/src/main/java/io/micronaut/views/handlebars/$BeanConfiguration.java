/*
 * Registers the io.micronaut.views.handlebars package as a bean configuration whose metadata, one
 * static instance returned on every call, carries the Requires condition on Handlebars.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 *
 * Bean configuration definition for bean package-info.
*/
public class $BeanConfiguration extends io.micronaut.context.AbstractBeanConfiguration {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.views.handlebars.$BeanConfiguration$$AnnotationMetadata();
    
    
    public $BeanConfiguration() {
        super("io.micronaut.views.handlebars");
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
