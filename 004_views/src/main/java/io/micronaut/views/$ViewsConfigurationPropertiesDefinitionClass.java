/*
 * Lets the container learn the ViewsConfigurationProperties bean's name, type and annotation data
 * without building its definition; load creates a new definition on each call. The static metadata
 * is built once, when the class initialises. The definition also returns that same object from
 * resolveAnnotationMetadata.
 */
package io.micronaut.views;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ViewsConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference{
    public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)(new $ViewsConfigurationPropertiesDefinitionClass$$AnnotationMetadata());
  
    public $ViewsConfigurationPropertiesDefinitionClass(){
      // The bean type and the definition class are passed here as names rather than class
      // references.
      super("io.micronaut.views.ViewsConfigurationProperties","io.micronaut.views.$ViewsConfigurationPropertiesDefinition");
    }
  
    @Override
    public BeanDefinition load() {
      return new io.micronaut.views.$ViewsConfigurationPropertiesDefinition();
    }
  
    @Override
    public Class getBeanDefinitionType(){
    	return io.micronaut.views.$ViewsConfigurationPropertiesDefinition.class;
    }
    
    @Override
    public Class getBeanType(){
    	return io.micronaut.views.ViewsConfigurationProperties.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
}
