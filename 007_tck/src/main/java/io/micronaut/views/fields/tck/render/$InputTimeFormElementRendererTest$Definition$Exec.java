package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method bean definition.
 */
@Generated
final class $InputTimeFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataRender()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataRender() {
        return new AbstractExecutableMethodsDefinition.MethodReference(InputTimeFormElementRendererTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $InputTimeFormElementRendererTest$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
            (Map)Map.of("org.junit.jupiter.api.Test", Map.of()),
            (Map)Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            (Map)Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            (Map)Map.of("org.junit.jupiter.api.Test", Map.of()),
            (Map)Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
        )}), "render", Argument.VOID, null, false, false
    );
    }

    public $InputTimeFormElementRendererTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }


    protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
        switch (methodIndex) {
            case 0:
                ((InputTimeFormElementRendererTest) $target).render();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputTimeFormElementRendererTest.class, "render", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
}
