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
final class $InputRadioViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = {metadataRender()};

    private static final MethodReference metadataRender() {
        return new MethodReference(InputRadioViewRenderTest.class, new AnnotationMetadataHierarchy($InputRadioViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.api.Test", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.junit.jupiter.api.Test", Map.of()),
                Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                false, false)),"render",Argument.VOID,new Argument[]{
                        Argument.of(io.micronaut.views.ViewsRenderer.class, "viewsRenderer", null, new Argument[]{
                                Argument.of(java.util.Map.class, "T", null, new Argument[]{
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                }),
                                Argument.ofTypeVariable(java.lang.Object.class, "R")
                        })
                }, false, false);
    }

    public $InputRadioViewRenderTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    ((InputRadioViewRenderTest) target).render((ViewsRenderer) arguments[0]);
                    return null;
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputRadioViewRenderTest.class, "render", ViewsRenderer.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"Duplicates", "Unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
