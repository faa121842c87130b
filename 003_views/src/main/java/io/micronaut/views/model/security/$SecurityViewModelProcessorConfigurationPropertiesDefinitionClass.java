/*
 * Gives the container a light handle on the configuration bean: it names the bean and definition
 * classes as strings and exposes their annotation metadata, while only load() creates the full
 * definition. The metadata is one static instance, built when the class initializes and returned
 * on every getAnnotationMetadata call.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass$$AnnotationMetadata();
  
  public $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.views.model.security.SecurityViewModelProcessorConfigurationProperties", "io.micronaut.views.model.security.$SecurityViewModelProcessorConfigurationPropertiesDefinition");
  }
  
  /**
   * Each call returns a new definition instance; nothing is cached here.
   */
  public BeanDefinition load() {
    return new $SecurityViewModelProcessorConfigurationPropertiesDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecurityViewModelProcessorConfigurationPropertiesDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SecurityViewModelProcessorConfigurationProperties.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
