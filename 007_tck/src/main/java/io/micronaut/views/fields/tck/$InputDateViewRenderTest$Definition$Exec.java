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
final class $InputDateViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition
{
  private static final MethodReference[] METHODS_REFERENCES;
  
  static
  {
    METHODS_REFERENCES = (new MethodReference[] { metadataRender() });
  }
  
  private static final MethodReference metadataRender() {
    final MethodReference ref = new MethodReference(
      InputDateViewRenderTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $InputDateViewRenderTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("org.junit.jupiter.api.Test",Map.of()),
          Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
          Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
          Map.of("org.junit.jupiter.api.Test",Map.of()),
          Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),
          false,
          false
        )
      }),
      "render",
      Argument.VOID,
      new Argument[] { Argument.of(ViewsRenderer.class, "viewsRenderer",null,new Argument[] { Argument.of(java.util.Map.class, "T",null,new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") }),Argument.ofTypeVariable(java.lang.Object.class, "R") }), Argument.of(FieldsetGenerator.class, "fieldsetGenerator"), Argument.of(FormValidator.class, "formValidator") },
      false,
      false
    );
    return ref;
  }
  
  public $InputDateViewRenderTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }
  
  protected final Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          {
            ((InputDateViewRenderTest)target).render((ViewsRenderer)arguments[0], (FieldsetGenerator)arguments[1], (FormValidator)arguments[2]);
            return null;
          }
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  
  @SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static <T extends Throwable> RuntimeException rethrow(final Throwable exception)
      throws T {
    throw (T)exception;
  }
  
  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InputDateViewRenderTest.class, "render", (Class[]) (new Class[] { ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class }));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
