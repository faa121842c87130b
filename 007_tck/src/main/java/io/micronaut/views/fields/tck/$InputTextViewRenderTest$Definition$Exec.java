package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $InputTextViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $METHOD_1()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         InputTextViewRenderTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $InputTextViewRenderTest$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("status", "STABLE", "since", "5.0"),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("status", "STABLE", "since", "5.0"),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of("org.junit.jupiter.api.Test")
                  ),
                  false,
                  false
               )
            }
         ),
         "render",
         Argument.VOID,
         new Argument[]{
            Argument.of(
               ViewsRenderer.class,
               "viewsRenderer",
               null,
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "T",
                     null,
                     new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                  ),
                  Argument.ofTypeVariable(Object.class, "R")
               }
            )
         },
         false,
         false
      );
   }

   public $InputTextViewRenderTest$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      try {
         switch(methodIndex) {
             case 0: {
                 InputTextViewRenderTest typeTarget = (InputTextViewRenderTest)target;
                 typeTarget.render((ViewsRenderer)arguments[0]);
                 return null;
             }
         }

         throw this.unknownDispatchAtIndexException(methodIndex);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
          case 0: {
              return ReflectionUtils.getRequiredMethod(InputTextViewRenderTest.class, "render", ViewsRenderer.class);
          }
      }

      throw this.unknownDispatchAtIndexException(methodIndex);
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
