package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.context.AbstractExecutableMethodsDefinition} for {@link OptionViewRenderTest}.
 */
@Generated
final class $OptionViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataRender()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRender(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(OptionViewRenderTest.class, new AnnotationMetadataHierarchy($OptionViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)), "render", Argument.VOID, new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.ofTypeVariable(Object.class, "R")})}, false, false);
  }

  public $OptionViewRenderTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          ((OptionViewRenderTest)target).render((ViewsRenderer)arguments[0]);
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OptionViewRenderTest.class, "render", ViewsRenderer.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
