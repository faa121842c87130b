package io.micronaut.views.fields.tck;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness",
    "resource",
    "neutrality"
})
final class $FormValidator$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final static AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        validateMethodReference()    };

    private final boolean $isIntercepted;

    private static final AbstractExecutableMethodsDefinition.MethodReference validateMethodReference() {
        AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(
            $FormValidator$Definition.$ANNOTATION_METADATA,         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        )
        );
        return new AbstractExecutableMethodsDefinition.MethodReference(
            FormValidator.class,
            annotationMetadata,
            "validate",
            Argument.VOID,
            new Argument[]{Argument.of(Object.class,"el",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null)},            false,
            false
        );
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    public $FormValidator$Definition$Exec() {
        this(false);
    }

    public $FormValidator$Definition$Exec(boolean $isIntercepted) {
        super($METHODS_REFERENCES);
        this.$isIntercepted = $isIntercepted;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                if ($isIntercepted && target instanceof $FormValidator$Definition$Intercepted) {
                    (($FormValidator$Definition$Intercepted) target).$$access$$validate(
                        ((Object) argumentValues[0]));
                    return null;
                }
                ((FormValidator) target).validate(
                    ((Object) argumentValues[0]));
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    FormValidator.class, "validate", Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

}
