/*
 * Tells the context how to produce the LinkBuilder bean. build creates it with its no-argument
 * constructor and then routes it through injectBean, which delegates to the base class for member
 * injection. Its scope is singleton, taken from javax.inject.Singleton in the metadata. The
 * annotation data served at runtime comes from $LinkBuilderDefinitionClass, so the definition and
 * its reference share one metadata object.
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

class $LinkBuilderDefinition extends AbstractBeanDefinition<LinkBuilder> implements BeanFactory<LinkBuilder> {
  protected $LinkBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton,
          Argument[] constructorArgs) {
    super(beanType, annotationMetadata, singleton, constructorArgs);
  }
  
  public $LinkBuilderDefinition() {
    // The null arguments array declares no constructor parameters, which is consistent with the
    // no-argument construction in build.
    this(LinkBuilder.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), AnnotationMetadata.EMPTY_METADATA }), false, null);
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    LinkBuilder bean = new  LinkBuilder ();
    // The instance exists before injection, so anything injected by the base class is unset inside
    // the LinkBuilder constructor.
    return (LinkBuilder)injectBean(resolutionContext, context, (Object)bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LinkBuilder linkBuilder = (LinkBuilder)bean;
    Object reference = null;
    // Only a DefaultBeanContext is accepted here; any other context type fails at this cast with
    // ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LinkBuilderDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public Map getTypeArgumentsMap() {
    // Lists ILinkBuilder as a type this bean is known by, with null in place of type arguments. A
    // request for an ILinkBuilder, such as the link-builder argument of the TemplateEngine
    // factory, can therefore match this bean.
    return CollectionUtils.mapOf(new Object[] { "org.thymeleaf.linkbuilder.ILinkBuilder", null });
  }
}
