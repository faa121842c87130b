/*
 * Lets the bean context know of the FreemarkerFactory bean by name and metadata, and creates its
 * definition only when load is called.
 */
package io.micronaut.views.freemarker;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* A reference for creating the bean definition {@link io.micronaut.views.freemarker.$FreemarkerFactoryDefinition}.
*
*/

public class $FreemarkerFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FreemarkerFactoryDefinitionClass$$AnnotationMetadata();

    public $FreemarkerFactoryDefinitionClass() {
            // Both strings must match the classes returned by getBeanType and
            // getBeanDefinitionType below.
            super("io.micronaut.views.freemarker.FreemarkerFactory", "io.micronaut.views.freemarker.$FreemarkerFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition on each call; its metadata comes back to this class's shared
        // instance.
        return new $FreemarkerFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FreemarkerFactoryDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return io.micronaut.views.freemarker.FreemarkerFactory.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
