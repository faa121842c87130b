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
final class $InputCheckboxFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $INNER$metadataRender()
  };

  public $InputCheckboxFormElementRendererTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $INNER$metadataRender(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(InputCheckboxFormElementRendererTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $InputCheckboxFormElementRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
              "org.junit.platform.commons.annotation.Testable", Map.of()),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
              "org.junit.platform.commons.annotation.Testable", Map.of()),
          Map.of("org.junit.jupiter.api.Test", Map.of()),
          Map.of("org.apiguardian.api.API",
              List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
              "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)
    }), "render", Argument.VOID, null, false,false);
  }

  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch(index){
      case 0:
        ((InputCheckboxFormElementRendererTest)$instance).render();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(InputCheckboxFormElementRendererTest.class,"render", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
