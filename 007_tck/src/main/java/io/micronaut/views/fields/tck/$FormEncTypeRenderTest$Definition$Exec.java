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

/**
 * Call executor for {@link io.micronaut.views.fields.tck.FormEncTypeRenderTest}.
 */
@Generated
final class $FormEncTypeRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:   return ReflectionUtils.getRequiredMethod(FormEncTypeRenderTest.class, "render", ViewsRenderer.class);
            default:  throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference
        metadataRender() {
        return new AbstractExecutableMethodsDefinition.MethodReference(FormEncTypeRenderTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $FormEncTypeRenderTest$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "org.junit.jupiter.api.Test", Map.of()
                ),
                Map.of(
                    "org.apiguardian.api.API", Map.of("since", (Object)"5.0", "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()
                ),
                Map.of(
                    "org.apiguardian.api.API", Map.of("since", (Object)"5.0", "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()
                ),
                Map.of(
                    "org.junit.jupiter.api.Test", Map.of()
                ),
                Map.of(
                    "org.apiguardian.api.API", (List) List.of(
                        "org.junit.jupiter.api.Test",
                        "org.junit.platform.commons.annotation.Testable"
                        ),
                    "org.junit.platform.commons.annotation.Testable", (List) List.of(
                        "org.junit.jupiter.api.Test"
                        )
                    ),
                    false,
                    false
                )
            }),
            "render",
            Argument.VOID,
            new Argument[] {
                Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[] {
                    Argument.of(Map.class, "T", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                        }),
                    Argument.ofTypeVariable(Object.class, "R")
                    })
                },
                false,
                false
                );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        metadataRender()
        };

    /**
     * Constructs a new AbstractExecutableMethodsDefinition class for {@link io.micronaut.views.fields.tck.FormEncTypeRenderTest}.
     */
    public $FormEncTypeRenderTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((FormEncTypeRenderTest) target).render((ViewsRenderer) args[0]);
                    return null;
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
