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

/**
 * Executable method definitions for InputEmailFormElementRendererTest.
 *
 */
@Generated
final class $InputEmailFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {render$Metadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference render$Metadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.views.fields.tck.render.InputEmailFormElementRendererTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InputEmailFormElementRendererTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of(
      "org.junit.jupiter.api.Test",
      Map.of()
    ),
    Map.of(
      "org.apiguardian.api.API",
      Map.of(
        "since",
        "5.0",
        "status",
        "STABLE"
      ),
      "org.junit.platform.commons.annotation.Testable",
      Map.of()
    ),
    Map.of(
      "org.apiguardian.api.API",
      Map.of(
        "since",
        "5.0",
        "status",
        "STABLE"
      ),
      "org.junit.platform.commons.annotation.Testable",
      Map.of()
    ),
    Map.of(
      "org.junit.jupiter.api.Test",
      Map.of()
    ),
    Map.of(
      "org.apiguardian.api.API",
      List.of(
        "org.junit.jupiter.api.Test",
        "org.junit.platform.commons.annotation.Testable"
      ),
      "org.junit.platform.commons.annotation.Testable",
      List.of(
        "org.junit.jupiter.api.Test"
      )
    )
  , false, false)}),  "render", Argument.VOID, null, false, false);
  }

  public $InputEmailFormElementRendererTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((io.micronaut.views.fields.tck.render.InputEmailFormElementRendererTest)target).render();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.views.fields.tck.render.InputEmailFormElementRendererTest.class, "render", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
