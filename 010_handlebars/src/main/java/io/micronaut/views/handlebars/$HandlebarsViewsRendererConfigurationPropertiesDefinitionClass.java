/*
 * Gives a reference to the Handlebars settings bean, carrying its configuration prefix and scope
 * metadata so the bean can be selected before its definition loads. load creates
 * $HandlebarsViewsRendererConfigurationPropertiesDefinition on demand. That definition's
 * resolveAnnotationMetadata returns this class's static metadata, so both report the same
 * annotations.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * ConfigurationProperties and ConfigurationReader both carry the prefix
    * micronaut.views.handlebars; the injection-point property names in the definition begin with
    * this prefix. ConfigurationReader, Singleton and Scope are stereotypes through
    * ConfigurationProperties.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

   public $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass() {
      // The type and definition class are given by name and must match the actual classes.
      super("io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties", "io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationPropertiesDefinition");
   }

   /**
    * Returns a new definition each time it is called.
    */
   public BeanDefinition load() {
      return new $HandlebarsViewsRendererConfigurationPropertiesDefinition();
   }

   public Class getBeanDefinitionType() {
      return $HandlebarsViewsRendererConfigurationPropertiesDefinition.class;
   }

   public Class getBeanType() {
      return HandlebarsViewsRendererConfigurationProperties.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
