package io.micronaut.views.fields.constraints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.views.fields.constraints.EnctypePostRequiredValidator}.
 *
 **/
@Generated(service="io.micronaut.views.fields.constraints.$EnctypePostRequiredValidator$Introspection")
public final class $EnctypePostRequiredValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$EnctypePostRequiredValidator$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$EnctypePostRequiredValidator$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
        Map.of()
    ,
        Map.of()
    ,
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$EnctypePostRequiredValidator$Introspection.constraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$EnctypePostRequiredValidator$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$EnctypePostRequiredValidator$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
        Map.of()
    ,
        false
    ,
        false
    );

    public $EnctypePostRequiredValidator$Introspection() {
        super(EnctypePostRequiredValidator.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new EnctypePostRequiredValidator();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new EnctypePostRequiredValidator();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}
