package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $InputDateTimeLocalViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] { metadataRender() };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataRender() {
        return new AbstractExecutableMethodsDefinition.MethodReference(InputDateTimeLocalViewRenderTest.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy( new AnnotationMetadata[] { $InputDateTimeLocalViewRenderTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false) } ),
                                                                                            

                "render",
                io.micronaut.core.type.Argument.VOID,
                new io.micronaut.core.type.Argument[] {    io.micronaut.core.type.Argument.of(ViewsRenderer.class, "viewsRenderer", null, new io.micronaut.core.type.Argument[]{    io.micronaut.core.type.Argument.of(Map.class, "T", null, new io.micronaut.core.type.Argument[]{    io.micronaut.core.type.Argument.of(String.class, "K"),   io.micronaut.core.type.Argument.of(Object.class, "V")}),   io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "R")}),   io.micronaut.core.type.Argument.of(FieldsetGenerator.class, "fieldsetGenerator"),   io.micronaut.core.type.Argument.of(FormValidator.class, "formValidator")},
                false,
                false
            );
    }

    public $InputDateTimeLocalViewRenderTest$Definition$Exec() {
        super(methodReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {

            switch (methodIndex) {

            case 0:
                ((InputDateTimeLocalViewRenderTest) target).render(( ViewsRenderer ) arguments[0], ( FieldsetGenerator ) arguments[1], ( FormValidator ) arguments[2]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(InputDateTimeLocalViewRenderTest.class, "render",  ViewsRenderer.class, FieldsetGenerator.class, FormValidator.class );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
