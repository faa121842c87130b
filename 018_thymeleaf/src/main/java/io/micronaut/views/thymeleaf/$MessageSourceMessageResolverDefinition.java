/*
 * Tells the context how to create the MessageSourceMessageResolver bean, which depends on a
 * MessageSource. build resolves that dependency as constructor argument 0, passes it to the
 * constructor, and then hands the instance to injectBean for member injection by the base class.
 * The singleton scope comes from the javax.inject.Singleton metadata, shared with
 * $MessageSourceMessageResolverDefinitionClass.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.MessageSource;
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

class $MessageSourceMessageResolverDefinition extends AbstractBeanDefinition<MessageSourceMessageResolver> implements BeanFactory<MessageSourceMessageResolver> {
  protected $MessageSourceMessageResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata,
          boolean singleton, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, singleton, constructorArgs);
  }
  
  public $MessageSourceMessageResolverDefinition() {
    // The single Argument declares the constructor parameter messageSource of type MessageSource.
    // Its position in this array is the index build uses to look it up.
    this(MessageSourceMessageResolver.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), AnnotationMetadata.EMPTY_METADATA }), false, new Argument[] { Argument.of(MessageSource.class, "messageSource", null, null) });
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    // Index 0 selects the first declared Argument. Reordering or extending the array without
    // updating this index would resolve the wrong bean. The MessageSource is resolved before the
    // constructor runs, so the resolver is never built without it.
    MessageSource param0 = (MessageSource)super.getBeanForConstructorArgument(resolutionContext, context, 0);
    MessageSourceMessageResolver bean = new  MessageSourceMessageResolver (param0);
    return (MessageSourceMessageResolver)injectBean(resolutionContext, context, (Object)bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MessageSourceMessageResolver messageSourceMessageResolver = (MessageSourceMessageResolver)bean;
    Object reference = null;
    // The cast to DefaultBeanContext means only that context type is supported; any other
    // implementation throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MessageSourceMessageResolverDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public Map getTypeArgumentsMap() {
    // Lists IMessageResolver as a type of this bean, with null in place of type arguments.
    return CollectionUtils.mapOf(new Object[] { "org.thymeleaf.messageresolver.IMessageResolver", null });
  }
}
