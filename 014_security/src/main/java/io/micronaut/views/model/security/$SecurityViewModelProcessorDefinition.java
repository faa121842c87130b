/*
 * Describes how the framework builds the singleton SecurityViewModelProcessor. The processor's
 * requirements: the micronaut.security.views-model-decorator.enabled property must not equal
 * "false", and SecurityFilter, SecurityService and SecurityViewModelProcessorConfiguration beans
 * must exist. build resolves the two constructor dependencies in declared order, constructs the
 * processor, and hands it to injectBean. injectBean adds nothing and defers to the superclass. The
 * configuration argument is looked up by the interface that the properties bean in this package
 * reports as a supertype.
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.security.utils.SecurityService;

import java.util.Collections;
import java.util.Map;

/**
 * $SecurityViewModelProcessorDefinition - Bean definition for @{@link javax.inject.Singleton}
 * {@link io.micronaut.views.model.security.SecurityViewModelProcessor}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class $SecurityViewModelProcessorDefinition extends AbstractBeanDefinition<SecurityViewModelProcessor> implements BeanFactory<SecurityViewModelProcessor> {
  /**
  * Constructor.
  */
  protected $SecurityViewModelProcessorDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isIterable, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isIterable, constructorArgs);
  }
  
  public $SecurityViewModelProcessorDefinition() {
    // The final Argument array fixes constructor positions: 0 is the
    // SecurityViewModelProcessorConfiguration and 1 is the SecurityService. build depends on this
    // order when it casts each resolved bean.
    this(SecurityViewModelProcessor.class, new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("javax.inject.Singleton"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "property", "micronaut.security.views-model-decorator.enabled",
    "notEquals", "false"
    )),
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0(),
    $micronaut_load_class_value_1(),
    $micronaut_load_class_value_2()}))}))
    ,AnnotationUtil.internMapOf("javax.inject.Scope"
    ,Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.inject.Scope"
    ,Collections.EMPTY_MAP)
    ,
    AnnotationUtil.internMapOf("javax.inject.Singleton"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "property", "micronaut.security.views-model-decorator.enabled",
    "notEquals", "false"
    )),
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0(),
    $micronaut_load_class_value_1(),
    $micronaut_load_class_value_2()}))}))
    ,AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(
    "javax.inject.Singleton")
    ))
    ,AnnotationMetadata.EMPTY_METADATA})
    ,false,
    new Argument[]{Argument.of(SecurityViewModelProcessorConfiguration.class, "securityViewModelProcessorConfiguration", null, null), Argument.of(SecurityService.class, "securityService", null, null)}
    );
  }
  
  // Each loader here returns the class literal when the class loads. Otherwise it returns a value
  // holding only the name, so the "beans" requirement can still be evaluated.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.filters.SecurityFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.security.utils.SecurityService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.utils.SecurityService");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration");
    }
  }
  
  public SecurityViewModelProcessor build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SecurityViewModelProcessor> definition) {
    // Indices 0 and 1 match the order of the Argument array given in the no-argument constructor.
    // Swapping them there would make these casts fail.
    final SecurityViewModelProcessorConfiguration arg0 = ((SecurityViewModelProcessorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    final SecurityService arg1 = ((SecurityService) super.getBeanForConstructorArgument(resolutionContext, context, 1));
    SecurityViewModelProcessor $instance = new SecurityViewModelProcessor(arg0, arg1);
    return (SecurityViewModelProcessor) injectBean(resolutionContext, context, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    SecurityViewModelProcessor $bean = ((SecurityViewModelProcessor) beanInstance);
    Object $beanProperty = null;
    // The processor has no setter or field injection points, so the cast and the variable above do
    // nothing, and all work goes to the superclass.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the shared static metadata from a class not present in this document.
    return $SecurityViewModelProcessorDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    // Records ViewModelProcessor as the supertype, with a null value meaning no type arguments are
    // recorded. This lets the processor be found by that type.
    return CollectionUtils.mapOf("io.micronaut.views.model.ViewModelProcessor"
    , null
    );
  }
}
