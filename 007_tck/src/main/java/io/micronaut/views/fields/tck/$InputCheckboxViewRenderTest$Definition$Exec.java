package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class $InputCheckboxViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $InputCheckboxViewRenderTest$Definition$Exec.$METHOD_0()
    };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      InputCheckboxViewRenderTest.class, new AnnotationMetadataHierarchy($InputCheckboxViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false, false))
    , "render", Argument.VOID, new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.util.Map.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")), Argument.ofTypeVariable(java.lang.Object.class, "R"))}
    , false, false);
  }

  public $InputCheckboxViewRenderTest$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    try {
      switch(index) {
        case 0:
          ((InputCheckboxViewRenderTest) target).render(
            (io.micronaut.views.ViewsRenderer) args[0]);
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw $InputCheckboxViewRenderTest$Definition$Exec.rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          InputCheckboxViewRenderTest.class, "render", io.micronaut.views.ViewsRenderer.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
