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

@Generated
final class $InputRadioFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        renderOptionMetadata(),
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference renderOptionMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            InputRadioFormElementRendererTest.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InputRadioFormElementRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.api.Test", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.junit.jupiter.api.Test", Map.of()),
                Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                false,
                false)}),
            "renderOption",
            Argument.VOID,
            null,
            false,
            false
        );
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: ((InputRadioFormElementRendererTest)target).renderOption(); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputRadioFormElementRendererTest.class, "renderOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $InputRadioFormElementRendererTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
}
