package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $InputHiddenViewRenderTest$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    renderMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference renderMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      InputHiddenViewRenderTest.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InputHiddenViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), 
      "render", 
      Argument.VOID, 
      new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.ofTypeVariable(Object.class, "R")}), Argument.of(FieldsetGenerator.class, "fieldsetGenerator"), Argument.of(FormValidator.class, "formValidator")}, false, false);
  }

  public $InputHiddenViewRenderTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object target, Object[] args) {
    try {
      switch (index) {
        case 0: ((InputHiddenViewRenderTest) target).render((ViewsRenderer) args[0], (FieldsetGenerator) args[1], (FormValidator) args[2]);
        return null;
        default: throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(InputHiddenViewRenderTest.class, "render", ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
