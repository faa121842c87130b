package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of {@link InputUrlViewRenderTest}.
 *
 */
@Generated
final class $InputUrlViewRenderTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$render()};

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$render() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.views.fields.tck.InputUrlViewRenderTest.class,
                new AnnotationMetadataHierarchy(
                        $InputUrlViewRenderTest$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "org.junit.jupiter.api.Test", Map.of()
                                ),
                                Map.of(
                                        "org.apiguardian.api.API", Map.of(

                                        "since", "5.0",
                                        "status", "STABLE"
                                ),
                                        "org.junit.platform.commons.annotation.Testable", Map.of()
                                ),
                                Map.of(
                                        "org.apiguardian.api.API", Map.of(

                                        "since", "5.0",
                                        "status", "STABLE"
                                ),
                                        "org.junit.platform.commons.annotation.Testable", Map.of()
                                ),
                                Map.of(
                                        "org.junit.jupiter.api.Test", Map.of()
                                ),
                                Map.of(
                                        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),
                                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                                ),
                        false,
                false
        )),
            "render",
            Argument.VOID,
            new Argument[]{Argument.of(io.micronaut.views.ViewsRenderer.class,"viewsRenderer", null,
    
            new Argument[]{Argument.of(java.util.Map.class,"T", null,
    
            new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")}
        ), Argument.ofTypeVariable(java.lang.Object.class,"R")}
        ), Argument.of(io.micronaut.views.fields.FieldsetGenerator.class,"fieldsetGenerator"), Argument.of(io.micronaut.views.fields.tck.FormValidator.class,"formValidator")},
        false,
        false
        );
    }

    public $InputUrlViewRenderTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                   ((io.micronaut.views.fields.tck.InputUrlViewRenderTest) target).render((io.micronaut.views.ViewsRenderer) args[0], (io.micronaut.views.fields.FieldsetGenerator) args[1], (io.micronaut.views.fields.tck.FormValidator) args[2]);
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
                return ReflectionUtils.getRequiredMethod(
                    io.micronaut.views.fields.tck.InputUrlViewRenderTest.class,
                    "render",
                    io.micronaut.views.ViewsRenderer.class, io.micronaut.views.fields.FieldsetGenerator.class, io.micronaut.views.fields.tck.FormValidator.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
