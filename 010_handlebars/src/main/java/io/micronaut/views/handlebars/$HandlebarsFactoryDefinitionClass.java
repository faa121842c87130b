/*
 * Gives a reference to the HandlebarsFactory bean, exposing its type, definition class and
 * Factory-based metadata without creating the definition. load builds $HandlebarsFactoryDefinition
 * on demand, and that definition resolves its metadata back to this class's static field.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HandlebarsFactoryDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Factory is the declared annotation, and Singleton and Scope are stereotypes reached through
    * Factory.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

   public $HandlebarsFactoryDefinitionClass() {
      // The bean type and definition class are named as strings that must match the real class
      // names.
      super("io.micronaut.views.handlebars.HandlebarsFactory", "io.micronaut.views.handlebars.$HandlebarsFactoryDefinition");
   }

   /**
    * Each call creates a fresh definition.
    */
   public BeanDefinition load() {
      return new $HandlebarsFactoryDefinition();
   }

   public Class getBeanDefinitionType() {
      return $HandlebarsFactoryDefinition.class;
   }

   public Class getBeanType() {
      return HandlebarsFactory.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
