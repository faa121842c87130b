/*
 * A reference the container can inspect before building the HandlebarsFactory definition. It
 * reports the bean type, the definition class and the shared metadata, and creates the definition
 * on load().
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HandlebarsFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once at class initialization and also returned by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HandlebarsFactoryDefinitionClass$$AnnotationMetadata();

    public $HandlebarsFactoryDefinitionClass() {
        // The first string is the factory's type name and the second is the definition's class
        // name; both must match getBeanType and getBeanDefinitionType.
        super("io.micronaut.views.handlebars.HandlebarsFactory", "io.micronaut.views.handlebars.$HandlebarsFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition on each call.
        return new $HandlebarsFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HandlebarsFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return HandlebarsFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
