package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $InputTextFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      $metadata$render()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$render() {
    return new AbstractExecutableMethodsDefinition.MethodReference(InputTextFormElementRendererTest.class, new AnnotationMetadataHierarchy($InputTextFormElementRendererTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("org.junit.jupiter.api.Test", Map.of())), Map.ofEntries(Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.entry("org.junit.platform.commons.annotation.Testable", Map.of())), Map.ofEntries(Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.entry("org.junit.platform.commons.annotation.Testable", Map.of())), Map.ofEntries(Map.entry("org.junit.jupiter.api.Test", Map.of())), Map.ofEntries(Map.entry("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable")), Map.entry("org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test"))), false, false)),"render",
        Argument.VOID,null,false,false);
  }

  public $InputTextFormElementRendererTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: ((InputTextFormElementRendererTest)target).render(); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(InputTextFormElementRendererTest.class, "render",
          ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
