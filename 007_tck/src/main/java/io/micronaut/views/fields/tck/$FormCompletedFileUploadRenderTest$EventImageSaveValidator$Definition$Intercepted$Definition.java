package io.micronaut.views.fields.tck;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted$Definition extends $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormCompletedFileUploadRenderTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormCompletedFileUploadRenderTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    try {
      final Argument[] interceptorTypeArguments;
      final Argument[] constructorArguments;
      interceptorTypeArguments = new Argument[]{Argument.of(BeanRegistration.class, "E", null,new Argument[] {Argument.of(Interceptor.class, "T")})};
      constructorArguments = new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), interceptorTypeArguments), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")};
      $CONSTRUCTOR = new MethodReference($FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted.class, "<init>", constructorArguments, null);
    }
    catch(Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "FormCompletedFileUploadRenderTest", null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(), Map.of("groups", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return ($FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted) inject(beanResolutionContext, beanContext,new $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
  }

  public Class getTargetDefinitionType() {
    return $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition.class;
  }

  public Class getTargetType() {
    return FormCompletedFileUploadRenderTest.EventImageSaveValidator.class;
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted$Definition() {
    super($FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return FormCompletedFileUploadRenderTest.EventImageSaveValidator.class;
  }

  @Override
  public BeanDefinition load() {
    return new $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }
}
