/*
 * Describes how to build a SecurityViewModelProcessor and when it may exist. The constructor
 * records two constructor arguments, the processor configuration and the SecurityService, together
 * with inline metadata that marks the bean a singleton and sets its conditions. build resolves
 * those arguments by position, calls the constructor and passes the new object through injectBean.
 * Three load helpers supply the bean classes named in the condition, falling back to class names
 * when a class cannot be loaded.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.filters.SecurityFilter;
import io.micronaut.security.utils.SecurityService;

import java.util.Collections;
import java.util.Map;

class $SecurityViewModelProcessorDefinition extends AbstractBeanDefinition<SecurityViewModelProcessor> implements BeanFactory<SecurityViewModelProcessor> {
  protected $SecurityViewModelProcessorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
  }
  
  public $SecurityViewModelProcessorDefinition() {
    // The first two metadata maps are null; only the stereotype, annotation and by-stereotype maps
    // are filled. The bean is enabled unless micronaut.security.views-model-decorator.enabled is
    // set to false, so leaving the property out keeps it on. It also needs beans of
    // SecurityFilter, SecurityService and SecurityViewModelProcessorConfiguration. The order of
    // the Argument array fixes the indexes that build reads.
    this(SecurityViewModelProcessor.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.views-model-decorator.enabled", "notEquals", "false")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSecurityFilterClassValue(),loadSecurityServiceClassValue(),loadSecurityViewModelProcessorConfigurationClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),  false, new Argument[] {Argument.of(SecurityViewModelProcessorConfiguration.class, "securityViewModelProcessorConfiguration", (AnnotationMetadata)null, (Map)null),Argument.of(SecurityService.class, "securityService", (AnnotationMetadata)null, (Map)null)});
  }
  
  /**
   * Like the two helpers after it, returns a class value built from the literal, or from the fully
   * qualified name if loading the class throws, so the condition list can still be built.
   */
  static AnnotationClassValue loadSecurityFilterClassValue() {
    try {
      return new AnnotationClassValue(SecurityFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
    }
  }
  
  static AnnotationClassValue loadSecurityServiceClassValue() {
    try {
      return new AnnotationClassValue(SecurityService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.utils.SecurityService");
    }
  }
  
  static AnnotationClassValue loadSecurityViewModelProcessorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(SecurityViewModelProcessorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration");
    }
  }
  
  @Override
  public SecurityViewModelProcessor build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Index 0 is the configuration and index 1 the SecurityService, matching the Argument array
    // from the constructor; reordering one side without the other would cast the wrong bean.
    io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration  securityViewModelProcessorConfiguration = (io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    io.micronaut.security.utils.SecurityService  securityService = (io.micronaut.security.utils.SecurityService) super.getBeanForConstructorArgument(resolutionContext, context, 1);
    // The new instance goes through injectBean, which here only hands it on to the parent's
    // injection step.
    return (SecurityViewModelProcessor) this.injectBean(resolutionContext, context, new SecurityViewModelProcessor(securityViewModelProcessorConfiguration,securityService));
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SecurityViewModelProcessor beanCasted = (SecurityViewModelProcessor)bean;
    Object $bean = null;
    // The context passed in must be a DefaultBeanContext, or this cast throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the reference class's static metadata rather than the instance built in the
    // constructor, so the definition and its reference share one object.
    return $SecurityViewModelProcessorDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    // Lists ViewModelProcessor as the generic type the bean implements, with null in place of its
    // type arguments.
    return CollectionUtils.mapOf("io.micronaut.views.model.ViewModelProcessor",null);
  }
}
