package io.micronaut.views.fields.tck;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences = {validateMetadata()};

  private static MethodReference validateMetadata() {
    return new MethodReference(FormCompletedFileUploadRenderTest.EventImageSaveValidator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false)}), "validate", Argument.VOID, new Argument[]{Argument.of(FormCompletedFileUploadRenderTest.EventImageSave.class, "eventImageSave", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null)}, false, false);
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

  private final boolean interceptable;

  public $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Exec() {
    this(false);
  }

  public $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Exec(boolean intercepted) {
    super(methodReferences);
    interceptable = intercepted;
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        if (interceptable && target instanceof $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted) {
          (($FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted) target).$$access$$validate((FormCompletedFileUploadRenderTest.EventImageSave) args[0]);
          return null;
        }
        ((FormCompletedFileUploadRenderTest.EventImageSaveValidator) target).validate((FormCompletedFileUploadRenderTest.EventImageSave) args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FormCompletedFileUploadRenderTest.EventImageSaveValidator.class, "validate", FormCompletedFileUploadRenderTest.EventImageSave.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
