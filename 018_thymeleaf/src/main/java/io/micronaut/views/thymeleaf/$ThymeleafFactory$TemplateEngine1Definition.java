/*
 * Builds the TemplateEngine singleton by calling the templateEngine factory method of the
 * ThymeleafFactory bean. build first obtains the ThymeleafFactory from the context, then resolves
 * four arguments by index, in the order of the Argument array set in the no-argument constructor:
 * template resolver, engine context factory, link builder and message resolver. It passes them to
 * the factory method and sends the result through injectBean. The runtime metadata comes from
 * $ThymeleafFactory$TemplateEngine1DefinitionClass.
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.IEngineContextFactory;
import org.thymeleaf.linkbuilder.ILinkBuilder;
import org.thymeleaf.templateresolver.ITemplateResolver;

class $ThymeleafFactory$TemplateEngine1Definition extends AbstractBeanDefinition<TemplateEngine> implements BeanFactory<TemplateEngine> {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    // The factory bean is fetched before any argument, so if ThymeleafFactory cannot be obtained,
    // none of the four dependencies is resolved.
    ThymeleafFactory beanFactory = (ThymeleafFactory)((DefaultBeanContext)context).getBean(resolutionContext, ThymeleafFactory.class);
    // Indices 0 to 3 must follow the Argument array in the constructor below. For example, index 2
    // resolves an ILinkBuilder, the interface that the LinkBuilder definition lists in its
    // type-arguments map.
    ITemplateResolver param0 = (ITemplateResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0);
    IEngineContextFactory param1 = (IEngineContextFactory)super.getBeanForConstructorArgument(resolutionContext, context, 1);
    ILinkBuilder param2 = (ILinkBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 2);
    // This argument is requested by the concrete MessageSourceMessageResolver class rather than a
    // Thymeleaf interface, so only a bean of that class can satisfy it.
    MessageSourceMessageResolver param3 = (MessageSourceMessageResolver)super.getBeanForConstructorArgument(resolutionContext, context, 3);
    // The engine is whatever the factory method returns; this definition does not construct it
    // directly.
    TemplateEngine bean = beanFactory.templateEngine(param0, param1, param2, param3);
    return (TemplateEngine)injectBean(resolutionContext, context, (Object)bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TemplateEngine templateEngine = (TemplateEngine)bean;
    Object reference = null;
    // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  
  protected $ThymeleafFactory$TemplateEngine1Definition(Class beanType, Class declaringType,
          String declaringElement, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArgs) {
    super(beanType, declaringType, declaringElement, annotationMetadata, singleton, constructorArgs);
  }
  
  public $ThymeleafFactory$TemplateEngine1Definition() {
    // ThymeleafFactory and "templateEngine" identify the declaring factory and method. The four
    // Argument entries fix the parameter types and names, and their order defines the indices used
    // in build.
    this(TemplateEngine.class, ThymeleafFactory.class, "templateEngine", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, new Argument[] { Argument.of(ITemplateResolver.class, "templateResolver", null, null), Argument.of(IEngineContextFactory.class, "engineContextFactory", null, null), Argument.of(ILinkBuilder.class, "linkBuilder", null, null), Argument.of(MessageSourceMessageResolver.class, "messageSourceMessageResolver", null, null) });
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ThymeleafFactory$TemplateEngine1DefinitionClass.$ANNOTATION_METADATA;
  }
  
  public Map getTypeArgumentsMap() {
    // Registers ITemplateEngine as a type of this bean, with null in place of type arguments, so
    // requests for that interface can match it.
    return CollectionUtils.mapOf(new Object[] { "org.thymeleaf.ITemplateEngine", null });
  }
}
