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

@Generated
final class $InputSubmitViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES;

  private static final MethodReference renderMetadata() {
    MethodReference method;
    method = new MethodReference(InputSubmitViewRenderTest.class, new AnnotationMetadataHierarchy($InputSubmitViewRenderTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test", Map.of()),
        Map.of(
            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of(
            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of("org.junit.jupiter.api.Test", Map.of()),
        Map.of(
            "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
            "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
        false, false)), "render", Argument.VOID, new Argument[] {Argument.of(ViewsRenderer.class,"viewsRenderer",null,new Argument[] {Argument.of(Map.class,"T",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),Argument.ofTypeVariable(Object.class,"R")})}, false, false);
    return method;
  }

  public $InputSubmitViewRenderTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
        case 0: 
          ((InputSubmitViewRenderTest)target).render((ViewsRenderer)arguments[0]);
          return null;
        default: 
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(InputSubmitViewRenderTest.class, "render", ViewsRenderer.class);
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    $METHODS_REFERENCES = new MethodReference[] {
renderMetadata()
};
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
