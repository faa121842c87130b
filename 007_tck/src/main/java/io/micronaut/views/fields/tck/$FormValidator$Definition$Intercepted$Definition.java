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
public class $FormValidator$Definition$Intercepted$Definition extends $FormValidator$Definition implements AdvisedBeanType, ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
         ),
      false,
      false
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return ($FormValidator$Definition$Intercepted)(
         (($FormValidator$Definition)this).inject(
            $beanResolutionContext,
            $beanContext,
            (FormValidator)new $FormValidator$Definition$Intercepted(
               $beanResolutionContext,
               $beanContext,
               (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
               (List)super.getBeanRegistrationsForConstructorArgument(
                  $beanResolutionContext,
                  $beanContext,
                  3,
                  ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0].getTypeParameters()[0],
                  Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())
               ),
               (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
            )
         )
      );
   }

   public Class getTargetDefinitionType() {
      return $FormValidator$Definition.class;
   }

   public Class getTargetType() {
      return FormValidator.class;
   }

   static AnnotationClassValue $annotationClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue $annotationClassValue1() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue $annotationClassValue2() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $annotationClassValue3() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $FormValidator$Definition$Intercepted$Definition() {
      super($FormValidator$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   public Class getInterceptedType() {
      return FormValidator.class;
   }

   public BeanDefinition load() {
      return new $FormValidator$Definition$Intercepted$Definition();
   }

   @Override
   public boolean isProxiedBean() {
      return false;
   }

   public boolean isProxyTarget() {
      return false;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $FormValidator$Definition$Intercepted.class,
            "<init>",
            new Argument[]{
               Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
               Argument.of(BeanContext.class, "$beanContext"),
               Argument.of(
                  Qualifier.class,
                  "$qualifier",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                  ),
                  null
               ),
               Argument.of(
                  List.class,
                  "$interceptors",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{$annotationClassValue()},
                                    "kind",
                                    InterceptorKind.AROUND,
                                    "value",
                                    new AnnotationClassValue[]{$annotationClassValue1()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{$annotationClassValue()},
                                    "kind",
                                    InterceptorKind.AROUND,
                                    "value",
                                    new AnnotationClassValue[]{$annotationClassValue1()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{
                     Argument.of(
                        BeanRegistration.class,
                        "E",
                        null,
                        new Argument[]{
                           Argument.of(
                              Interceptor.class,
                              "T"
                           )
                        }
                     )
                  }
               ),
               Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            null
         );
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $CONSTRUCTOR = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue1(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue2());
      DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue3());
   }
}
