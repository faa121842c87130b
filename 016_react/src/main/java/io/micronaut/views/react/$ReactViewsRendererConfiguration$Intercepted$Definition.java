package io.micronaut.views.react;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted bean definition of type {@link ReactViewsRendererConfiguration}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $ReactViewsRendererConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType, ValidatedBeanDefinition {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.react"),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react","prefixCalculated",true),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react"),"jakarta.inject.Singleton",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Scope",Map.of(),"io.micronaut.aop.Introduction",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react"),"jakarta.inject.Singleton",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Scope",Map.of(),"io.micronaut.aop.Introduction",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.react"),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react","prefixCalculated",true),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
  
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static $ReactViewsRendererConfiguration$Intercepted$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          ReactViewsRendererConfiguration$Intercepted.class,
          "<init>",
          new Argument[]{
            
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            
            Argument.of(BeanContext.class, "$beanContext"),
            
            Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
            
            Argument.of(List.class, "$interceptors"
            ,new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),Map.of(),false,false)             ,
            new Argument[]{
              Argument.of(BeanRegistration.class, "E"
              ,null,new Argument[] {
                Argument.of(Interceptor.class, "T")
              })
            }
              ),
            
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
              
          },
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.react"),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react","prefixCalculated",true),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react"),"jakarta.inject.Singleton",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Scope",Map.of(),"io.micronaut.aop.Introduction",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react"),"jakarta.inject.Singleton",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Scope",Map.of(),"io.micronaut.aop.Introduction",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.react"),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          		new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.react","prefixCalculated",true),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false));
      
      $EXEC = new $ReactViewsRendererConfiguration$Intercepted$Definition$Exec();
      
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConfigurationAdviceClassValue(), Map.of("iterable",false,"bean",false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClassValue(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (ReactViewsRendererConfiguration$Intercepted) inject($beanResolutionContext, $beanContext,
              new ReactViewsRendererConfiguration$Intercepted(
                    $beanResolutionContext,
                    $beanContext
                    
                    , (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2, null)
                    , (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext,3, (((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters())[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))
                  
                , (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,4, null)
                    
                
            )
          ); 
    
  }
        
  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {

    
    if (containsProperties($beanResolutionContext, $beanContext)) {
      ReactViewsRendererConfiguration$Intercepted instance = (ReactViewsRendererConfiguration$Intercepted)$instance;
    
    }
    
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  
    
  static AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable cause) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
		
    }
  }
  
  static AnnotationClassValue loadValidClassValue() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable cause) {
        return new AnnotationClassValue("jakarta.validation.Valid");
		
    }
  }
  
  static AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
        return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable cause) {
        return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
		
    }
  }
  
  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable cause) {
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
		
    }
  }
  
  static AnnotationClassValue loadNotBlankClassValue() {
    try {
        return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable cause) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
		
    }
  }
  
  
  
  
  public $ReactViewsRendererConfiguration$Intercepted$Definition() {
    this(ReactViewsRendererConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  
  
  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ReactViewsRendererConfiguration$Intercepted$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,null,null,$EXEC,null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
    
  }
  
        
  /**
   * @return The target bean definition type
   */
  @Override
  public Class getInterceptedType() {
    return ReactViewsRendererConfiguration.class;
  }
 
  @Override
  public BeanDefinition load() {
    return new $ReactViewsRendererConfiguration$Intercepted$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

}
