/*
 * Declares the io.micronaut.views.velocity package as a bean configuration whose annotation
 * metadata, built once in the static initializer and returned by getAnnotationMetadata, carries
 * the requirement on VelocityEngine.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

public class $BeanConfiguration extends AbstractBeanConfiguration {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $BeanConfiguration() {
      super("io.micronaut.views.velocity");
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();
   }
}
