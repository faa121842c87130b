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
final class $LabelViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES =
    { createRenderMethodReference() };

    public $LabelViewRenderTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int i, Object object, Object[] arguments3) {
        try {
            switch (i) { case 0 :
            ((LabelViewRenderTest)object).render((io.micronaut.views.ViewsRenderer)arguments3[0]);
            return null ; default: throw unknownDispatchAtIndexException(i);
            }
        } catch (Throwable throwable4) {
          throw rethrow(throwable4);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) { case 0 : return ReflectionUtils.getRequiredMethod(LabelViewRenderTest.class, "render", ViewsRenderer.class);
        default: throw unknownDispatchAtIndexException(i);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

    private static final MethodReference createRenderMethodReference() {
        return new MethodReference(LabelViewRenderTest.class, new AnnotationMetadataHierarchy( $LabelViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("org.junit.jupiter.api.Test", Map.of()), 
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
          Map.of("org.junit.jupiter.api.Test", Map.of()), 
          Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
        false, false)), "render", Argument.VOID, new Argument[]{ Argument.of(ViewsRenderer.class, "viewsRenderer", (AnnotationMetadata) null, new Argument[]{ Argument.of(Map.class, "T", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }), Argument.ofTypeVariable(Object.class, "R") })} , false, false);
    }
}
