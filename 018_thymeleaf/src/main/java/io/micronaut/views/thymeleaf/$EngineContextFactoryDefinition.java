/*
 * Tells the context how to create the EngineContextFactory bean. build calls its no-argument
 * constructor and then hands the new instance to injectBean, which passes it on to the base class
 * for any member injection. The singleton scope comes from metadata that carries
 * javax.inject.Singleton. resolveAnnotationMetadata returns the single instance held by
 * $EngineContextFactoryDefinitionClass, so the definition and its reference report identical
 * annotations.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $EngineContextFactoryDefinition extends AbstractBeanDefinition<EngineContextFactory> implements BeanFactory<EngineContextFactory> {
  protected $EngineContextFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton,
          Argument[] constructorArgs) {
    super(beanType, annotationMetadata, singleton, constructorArgs);
  }
  
  public $EngineContextFactoryDefinition() {
    // The bean's own metadata is layered over empty metadata in a hierarchy. The null arguments
    // array matches the no-argument constructor that build uses; adding a constructor parameter
    // would need a matching Argument here.
    this(EngineContextFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), AnnotationMetadata.EMPTY_METADATA }), false, null);
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    EngineContextFactory bean = new  EngineContextFactory ();
    // Injection runs only after construction, so anything the base class injects is not yet set
    // while the constructor runs.
    return (EngineContextFactory)injectBean(resolutionContext, context, (Object)bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EngineContextFactory engineContextFactory = (EngineContextFactory)bean;
    Object reference = null;
    // The context is cast to DefaultBeanContext, so passing any other BeanContext implementation
    // throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EngineContextFactoryDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public Map getTypeArgumentsMap() {
    // Records IEngineContextFactory as a type of this bean, with null in place of type arguments.
    return CollectionUtils.mapOf(new Object[] { "org.thymeleaf.context.IEngineContextFactory", null });
  }
}
