package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $InputSubmitFormElementRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REF_0 = {
      metadataRenderOption()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRenderOption(
    ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(InputSubmitFormElementRenderTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$InputSubmitFormElementRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "org.junit.jupiter.api.Test", Map.of(
            )
        ),
        Map.of(
            "org.apiguardian.api.API", Map.of(
                "since", "5.0",
                "status", "STABLE"
            ),
            "org.junit.platform.commons.annotation.Testable", Map.of(
            )
        ),
        Map.of(
            "org.apiguardian.api.API", Map.of(
                "since", "5.0",
                "status", "STABLE"
            ),
            "org.junit.platform.commons.annotation.Testable", Map.of(
            )
        ),
        Map.of(
            "org.junit.jupiter.api.Test", Map.of(
            )
        ),
        Map.of(
            "org.apiguardian.api.API", List.of(
                "org.junit.jupiter.api.Test",
                "org.junit.platform.commons.annotation.Testable"
            ),
            "org.junit.platform.commons.annotation.Testable", List.of(
                "org.junit.jupiter.api.Test"
            )
        ),
        false,
        false
    )}), "renderOption", Argument.VOID, null, false, false);
  }

  public $InputSubmitFormElementRenderTest$Definition$Exec() {
    super($METHOD_REF_0);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      ((InputSubmitFormElementRenderTest) target).renderOption();
       return null;
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(InputSubmitFormElementRenderTest.class, "renderOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }
}
