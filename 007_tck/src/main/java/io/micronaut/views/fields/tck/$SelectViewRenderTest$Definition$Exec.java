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
final class $SelectViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
      AnnotationMetadata typeMetadata = $SelectViewRenderTest$Definition.$ANNOTATION_METADATA;
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false);
      return new AbstractExecutableMethodsDefinition.MethodReference(SelectViewRenderTest.class, new AnnotationMetadataHierarchy(typeMetadata, methodMetadata), "render", Argument.VOID, new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", (AnnotationMetadata)null, Argument.of(Map.class, "T", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), Argument.ofTypeVariable(Object.class, "R"))}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
      AnnotationMetadata typeMetadata = $SelectViewRenderTest$Definition.$ANNOTATION_METADATA;
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false);
      return new AbstractExecutableMethodsDefinition.MethodReference(SelectViewRenderTest.class, new AnnotationMetadataHierarchy(typeMetadata, methodMetadata), "render", Argument.VOID, new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", (AnnotationMetadata)null, Argument.of(Map.class, "T", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), Argument.ofTypeVariable(Object.class, "R")), Argument.of(FieldsetGenerator.class, "fieldsetGenerator"), Argument.of(FormValidator.class, "formValidator")}, false, false);
   }

   public $SelectViewRenderTest$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      SelectViewRenderTest test;

      try {
         switch(index) {
         case 0:
            test = (SelectViewRenderTest)target;
            test.render((ViewsRenderer)args[0]);
            return null;
         case 1:
            test = (SelectViewRenderTest)target;
            test.render((ViewsRenderer)args[0], (FieldsetGenerator)args[1], (FormValidator)args[2]);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SelectViewRenderTest.class, "render", new Class[]{ViewsRenderer.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(SelectViewRenderTest.class, "render", new Class[]{ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through dispatch unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T)ex;
   }

   static {
      AbstractExecutableMethodsDefinition.MethodReference[] references = new AbstractExecutableMethodsDefinition.MethodReference[2];
      references[0] = $METHOD_0();
      references[1] = $METHOD_1();
      $METHODS_REFERENCES = references;
   }
}
