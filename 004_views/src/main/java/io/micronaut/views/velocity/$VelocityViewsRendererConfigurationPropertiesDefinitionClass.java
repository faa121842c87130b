/*
 * Lets the bean context refer to VelocityViewsRendererConfigurationProperties through this
 * reference. The constructor records the bean and definition class names as strings. load creates
 * a new $VelocityViewsRendererConfigurationPropertiesDefinition on every call.
 * getAnnotationMetadata returns the same static metadata the definition reads through
 * resolveAnnotationMetadata.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $VelocityViewsRendererConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $VelocityViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

   public $VelocityViewsRendererConfigurationPropertiesDefinitionClass() {
      super("io.micronaut.views.velocity.VelocityViewsRendererConfigurationProperties", "io.micronaut.views.velocity.$VelocityViewsRendererConfigurationPropertiesDefinition");
   }

   public BeanDefinition load() {
      return new $VelocityViewsRendererConfigurationPropertiesDefinition();
   }

   public Class getBeanDefinitionType() {
      return $VelocityViewsRendererConfigurationPropertiesDefinition.class;
   }

   public Class getBeanType() {
      return VelocityViewsRendererConfigurationProperties.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
