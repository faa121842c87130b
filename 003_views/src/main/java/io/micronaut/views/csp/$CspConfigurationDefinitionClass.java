/*
 * Points to the CspConfiguration bean and its definition by name and shared metadata, so both can
 * be inspected before load creates a $CspConfigurationDefinition.
 */
package io.micronaut.views.csp;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CspConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CspConfigurationDefinitionClass$$AnnotationMetadata();
    public $CspConfigurationDefinitionClass() {
        super("io.micronaut.views.csp.CspConfiguration", "io.micronaut.views.csp.$CspConfigurationDefinition");
    }
    /**
     * Each call builds a new definition instance; nothing is cached here.
     */
    public BeanDefinition load() {
        return new $CspConfigurationDefinition();
    }
    public Class getBeanDefinitionType() {
        return $CspConfigurationDefinition.class;
    }
    public Class getBeanType() {
        return CspConfiguration.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
