package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
 * The executable methods for {@link InputHiddenFormElementRenderTest}.
 * This class is generated at compile time do not modify directly.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated
final class $InputHiddenFormElementRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
     * The method references.
     */
    private static final MethodReference[] METHODS_REFERENCES = { 
            metadataRenderOption()
    };

    /**
     * Method reference for renderOption.
     *
     * @return the method reference
     */
    private static final MethodReference metadataRenderOption() {
        return new MethodReference(
                InputHiddenFormElementRenderTest.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $InputHiddenFormElementRenderTest$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("org.junit.jupiter.api.Test",Map.of()),
                                Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
                                Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
                                Map.of("org.junit.jupiter.api.Test",Map.of()),
                                Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),
                                false,
                                false
                        )}),
                "renderOption",
                Argument.VOID
                ,
                null,
                false,
                 false
        );
    }

    /**
     * Default constructor.
     */
    public $InputHiddenFormElementRenderTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * Dispatch method by index.
     *
     * @param methodIndex   The method index
     * @param bean          The bean instance
     * @param argumentValues The argument values
     * @return The result
     */
    protected final Object dispatch(int methodIndex, Object bean, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: { //renderOption()
                ((InputHiddenFormElementRenderTest) bean).renderOption();
                return null;
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    /**
     * Target method by index.
     *
     * @param methodIndex The method index
     * @return The result
     */
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: { //renderOption()
                return ReflectionUtils.getRequiredMethod(InputHiddenFormElementRenderTest.class, "renderOption",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
}
