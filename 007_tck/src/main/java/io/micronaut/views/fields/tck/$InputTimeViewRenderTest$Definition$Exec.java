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
final class $InputTimeViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCE;

  public $InputTimeViewRenderTest$Definition$Exec() {
    super($METHODS_REFERENCE);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
        case 0:
          ((InputTimeViewRenderTest) target).render((ViewsRenderer) arguments[0]);
          return null;
        case 1:
          ((InputTimeViewRenderTest) target).render((ViewsRenderer) arguments[0], (FieldsetGenerator) arguments[1], (FormValidator) arguments[2]);
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InputTimeViewRenderTest.class, "render", new Class[] {ViewsRenderer.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(InputTimeViewRenderTest.class, "render", new Class[] {ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  static {
    $METHODS_REFERENCE = new MethodReference[] {
        $metadata$render(),
        $metadata$render$1()
    };
  }

  private static final MethodReference $metadata$render(
      ) {
    return new MethodReference(
      InputTimeViewRenderTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $InputTimeViewRenderTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "org.junit.jupiter.api.Test",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              Map.of(
                "since",
                  "5.0",
                "status",
                  "STABLE"),
            "org.junit.platform.commons.annotation.Testable",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              Map.of(
                "since",
                  "5.0",
                "status",
                  "STABLE"),
            "org.junit.platform.commons.annotation.Testable",
              Map.of()),
          Map.of(
            "org.junit.jupiter.api.Test",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              List.of(
                "org.junit.jupiter.api.Test",
                "org.junit.platform.commons.annotation.Testable"),
            "org.junit.platform.commons.annotation.Testable",
              List.of(
                "org.junit.jupiter.api.Test")),
          false,
          false)
        }),
      "render",
      Argument.VOID,
      new Argument[] {
        Argument.of(
          ViewsRenderer.class,
          "viewsRenderer",
          null,
          new Argument[] {
            Argument.of(
              Map.class,
              "T",
              null,
              new Argument[] {
                Argument.of(
                  String.class,
                  "K"),
                Argument.of(
                  Object.class,
                  "V")
              }),
            Argument.ofTypeVariable(Object.class, "R")
          })
      },
      false,
      false);
  }

  private static final MethodReference $metadata$render$1(
      ) {
    return new MethodReference(
      InputTimeViewRenderTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $InputTimeViewRenderTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "org.junit.jupiter.api.Test",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              Map.of(
                "since",
                  "5.0",
                "status",
                  "STABLE"),
            "org.junit.platform.commons.annotation.Testable",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              Map.of(
                "since",
                  "5.0",
                "status",
                  "STABLE"),
            "org.junit.platform.commons.annotation.Testable",
              Map.of()),
          Map.of(
            "org.junit.jupiter.api.Test",
              Map.of()),
          Map.of(
            "org.apiguardian.api.API",
              List.of(
                "org.junit.jupiter.api.Test",
                "org.junit.platform.commons.annotation.Testable"),
            "org.junit.platform.commons.annotation.Testable",
              List.of(
                "org.junit.jupiter.api.Test")),
          false,
          false)
        }),
      "render",
      Argument.VOID,
      new Argument[] {
        Argument.of(
          ViewsRenderer.class,
          "viewsRenderer",
          null,
          new Argument[] {
            Argument.of(
              Map.class,
              "T",
              null,
              new Argument[] {
                Argument.of(
                  String.class,
                  "K"),
                Argument.of(
                  Object.class,
                  "V")
              }),
            Argument.ofTypeVariable(Object.class, "R")
          }),
        Argument.of(
          FieldsetGenerator.class,
          "fieldsetGenerator"),
        Argument.of(
          FormValidator.class,
          "formValidator")
      },
      false,
      false);
  }
}
