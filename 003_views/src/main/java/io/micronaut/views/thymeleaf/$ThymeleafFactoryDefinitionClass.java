/*
 * Lazily references the ThymeleafFactory bean. The constructor records the bean type and the
 * definition class by name, load() builds a new $ThymeleafFactoryDefinition on each call, and the
 * type getters return the matching classes. Its static metadata is the same object that the
 * definition's resolveAnnotationMetadata returns.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ThymeleafFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ThymeleafFactoryDefinitionClass$$AnnotationMetadata();

    public $ThymeleafFactoryDefinitionClass() {
        super("io.micronaut.views.thymeleaf.ThymeleafFactory", "io.micronaut.views.thymeleaf.$ThymeleafFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $ThymeleafFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ThymeleafFactoryDefinition.class;
    }

    public Class getBeanType() {
        return ThymeleafFactory.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
