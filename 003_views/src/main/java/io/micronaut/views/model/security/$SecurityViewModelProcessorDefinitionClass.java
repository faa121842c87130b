/*
 * Lightweight handle on the SecurityViewModelProcessor definition: it names the bean and
 * definition classes as strings, returns the shared static metadata, and creates the full
 * definition only when load() is called.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SecurityViewModelProcessorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityViewModelProcessorDefinitionClass$$AnnotationMetadata();
  
  public $SecurityViewModelProcessorDefinitionClass() {
    super("io.micronaut.views.model.security.SecurityViewModelProcessor", "io.micronaut.views.model.security.$SecurityViewModelProcessorDefinition");
  }
  
  /**
   * Builds a fresh definition on every call; its constructor assembles the constructor arguments
   * and inline metadata.
   */
  public BeanDefinition load() {
    return new $SecurityViewModelProcessorDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecurityViewModelProcessorDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SecurityViewModelProcessor.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
