package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
final class $InputUrlFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final  MethodReference[] methodsReferences = {metadataRender()};

  private static final MethodReference metadataRender() {
    return new MethodReference(InputUrlFormElementRendererTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$InputUrlFormElementRendererTest$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map
      .of()), Map.of("org.apiguardian.api.API", Map
      .of("since", "5.0","status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map
      .of()), Map.of("org.apiguardian.api.API", Map
      .of("since", "5.0","status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map
      .of()), Map.of("org.junit.jupiter.api.Test", Map
      .of()), Map
      .of("org.apiguardian.api.API", List
      .of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable")
      , "org.junit.platform.commons.annotation.Testable", List
      .of("org.junit.jupiter.api.Test")
      ), false, false)
    }), "render", Argument.VOID, null, false, false);
  }

  public $InputUrlFormElementRendererTest$Definition$Exec() {
    super(methodsReferences);
  }

  @Override
  protected final Object dispatch(
      int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
                  case 0:
    ((InputUrlFormElementRendererTest) target).render();
    return null;
    default:
    throw unknownDispatchAtIndexException(methodIndex);
    }
      }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
                  case 0:
    return ReflectionUtils.getRequiredMethod(InputUrlFormElementRendererTest.class, "render", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
    default:
    throw unknownDispatchAtIndexException(i);
    }
      }
}
