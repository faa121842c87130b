package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class for dispatching calls to public methods of bean InputTelFormElementRendererTest.
 */
@Generated
final class $InputTelFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((InputTelFormElementRendererTest)target).render();
                return null;
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputTelFormElementRendererTest.class, "render", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference $render0() {
        return new AbstractExecutableMethodsDefinition.MethodReference(InputTelFormElementRendererTest.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $InputTelFormElementRendererTest$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.junit.jupiter.api.Test", Map.of()),
                Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                false,
                false
            )
        }), "render", io.micronaut.core.type.Argument.VOID, null,false, false);
    }

    static {
        $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$render0()};
    }

    public $InputTelFormElementRendererTest$Definition$Exec() {
        super($METHOD_REFERENCES);
    }
}
