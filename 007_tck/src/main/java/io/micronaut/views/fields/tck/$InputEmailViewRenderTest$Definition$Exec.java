package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
final class $InputEmailViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            renderMethodReference(),
        };

    private static final AbstractExecutableMethodsDefinition.MethodReference renderMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
    io.micronaut.views.fields.tck.InputEmailViewRenderTest.class,
    new AnnotationMetadataHierarchy($InputEmailViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "org.junit.jupiter.api.Test", Map.of()
        ),
        Map.of(
            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()
        ),
        Map.of(            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.platform.commons.annotation.Testable", Map.of()
        ),
            Map.of(
                "org.junit.jupiter.api.Test", Map.of()
            ),
                        Map.of(
                            "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                            "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                        ),
        false,
        false
    )),
    "render",
    Argument.VOID,
    new Argument[] {
        Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[] {
            Argument.of(java.util.Map.class, "T", null, new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")
            }),
            Argument.ofTypeVariable(Object.class, "R")
        }),
        Argument.of(FieldsetGenerator.class, "fieldsetGenerator"),
        Argument.of(FormValidator.class, "formValidator")
    },
    false,
    false
);
    }

    /**
     * Constructor.
     */
    public $InputEmailViewRenderTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        try {
            switch (index) {
                case 0:
                    ((InputEmailViewRenderTest) bean).render(
                        (ViewsRenderer) arguments[0],
                        (FieldsetGenerator) arguments[1],
                        (FormValidator) arguments[2]
                    );
                    return null;
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputEmailViewRenderTest.class, "render",ViewsRenderer.class,
                FieldsetGenerator.class,
                FormValidator.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
