/*
 * Defines how the container creates HandlebarsFactory itself. build calls the no-argument
 * constructor and hands the instance to injectBean, which sets nothing and defers to the
 * superclass. The Handlebars definition depends on this bean, because it fetches the factory from
 * the context before calling handlebars().
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $HandlebarsFactoryDefinition extends AbstractBeanDefinition<HandlebarsFactory> implements BeanFactory<HandlebarsFactory> {
   protected $HandlebarsFactoryDefinition(Class type, AnnotationMetadata am, boolean singleton, Argument[] arguments) {
      super(type, am, singleton, arguments);
   }

   public $HandlebarsFactoryDefinition() {
      // Builds the metadata as a hierarchy of two parts: the class's Factory annotation, with
      // Singleton and Scope as stereotypes, followed by empty metadata. The null arguments mean
      // the constructor takes no parameters.
      this(HandlebarsFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, null);
   }

   public HandlebarsFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HandlebarsFactory> definition) {
      // No constructor arguments are resolved, so creating the factory depends on nothing else in
      // the context.
      HandlebarsFactory result = new HandlebarsFactory();


      return (HandlebarsFactory) this.injectBean(resolutionContext, context, result);
   }

   protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
      HandlebarsFactory result = (HandlebarsFactory)bean;
      Object value = null;
      return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   /**
    * Returns the reference class's static metadata so both classes report the same annotations.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $HandlebarsFactoryDefinitionClass.$ANNOTATION_METADATA;
   }
}
