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
final class $TextareaViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    // TextareaViewRenderTest.render(ViewsRenderer, FieldsetGenerator, FormValidator)
    renderMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference renderMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TextareaViewRenderTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              $TextareaViewRenderTest$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "org.junit.jupiter.api.Test", Map.of(
                    )
              ),
              // declared stereotypes
              Map.of(
                "org.apiguardian.api.API", Map.of(
                  "since", "5.0",
                  "status", "STABLE"
                ),
                "org.junit.platform.commons.annotation.Testable", Map.of(
                  )
              ),
              // all stereotypes
              Map.of(
                "org.apiguardian.api.API", Map.of(
                  "since", "5.0",
                  "status", "STABLE"
                ),
                "org.junit.platform.commons.annotation.Testable", Map.of(
                  )
              ),
              // all annotations
              Map.of(
                "org.junit.jupiter.api.Test", Map.of(
                  )
              ),
              // annotations by stereotype
              Map.of(
                        "org.apiguardian.api.API", List.of(
                          "org.junit.jupiter.api.Test",
                            "org.junit.platform.commons.annotation.Testable"
                        ),
                        "org.junit.platform.commons.annotation.Testable", List.of(
                          "org.junit.jupiter.api.Test"
                        )
              ), false, false)}),

      // name of the method
      "render",

      // return type
      Argument.VOID,

      // param types
      new Argument[] {Argument.of(ViewsRenderer.class,"viewsRenderer",null,new Argument[]{
                            Argument.of(Map.class,"T",null,new Argument[]{
                    Argument.of(String.class,"K"),
                    Argument.of(Object.class,"V")
                }),Argument.ofTypeVariable(Object.class,"R")
                        }),
Argument.of(FieldsetGenerator.class,"fieldsetGenerator"),
Argument.of(FormValidator.class,"formValidator")
},

      false,
      false);
  }

  public $TextareaViewRenderTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
      switch(methodIndex) {
        case 0:
          ((TextareaViewRenderTest) target).render((ViewsRenderer) args[0], (FieldsetGenerator) args[1], (FormValidator) args[2]);
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TextareaViewRenderTest.class, "render",
            new Class[]{ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
