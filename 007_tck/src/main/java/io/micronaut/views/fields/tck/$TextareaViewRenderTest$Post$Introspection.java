package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.annotations.Textarea;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * The introspection class for {@link TextareaViewRenderTest.Post}.
 *
 */
@Generated(service = "io.micronaut.views.fields.tck.$TextareaViewRenderTest$Post$Introspection")
public final class $TextareaViewRenderTest$Post$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $ANN_META_DATA_0 = new DefaultAnnotationMetadata(Collections.EMPTY_MAP,
        CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation")),
        false,
            false
    );

    private static final Argument[] $ARGUMENTS_1;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static AnnotationClassValue textareaClassValue() {
        try {
            return new AnnotationClassValue(Textarea.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.annotations.Textarea");
        }
    }

    private static final int[] $INDEX_ONE;

    static {
        $ARGUMENTS_1 = new Argument[] {
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement",
                    Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {})),
                    CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement",
                    Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank")),
                    false, false), null),
        };

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

        Argument $FOR_FIELD0 = Argument.of(
                    String.class,
                    "description",
        new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement",
                    Collections.EMPTY_MAP, "io.micronaut.views.fields.annotations.Textarea", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {})),
                    CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement",
                    Collections.EMPTY_MAP, "io.micronaut.views.fields.annotations.Textarea", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank")),
                    false,
                    false
                ),
                    null
                );

        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $FOR_FIELD0,
                $FOR_FIELD0,
                null,
                0,
                -1,
                1,
                true,
            true
            );

        $INDEX_ONE = new int[] {0};
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(),
                CollectionUtils.mapOf("groups", new AnnotationClassValue[] {
                    },
            "message", "{jakarta.validation.constraints.NotBlank.message}",
                    "payload", new AnnotationClassValue[] {
                    }));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(textareaClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        CollectionUtils.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation")),
        false,
            false
    );

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $TextareaViewRenderTest$Post$Introspection() {
        super(
            TextareaViewRenderTest.Post.class,
            $ANNOTATION_METADATA,
            $ANN_META_DATA_0,
            $ARGUMENTS_1,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
        switch(methodIndex) {
            case 0:
                return ((TextareaViewRenderTest.Post)target).description();
            case 1:
                TextareaViewRenderTest.Post post;
                post = (TextareaViewRenderTest.Post) target;
                return new TextareaViewRenderTest.Post((String) arg1);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TextareaViewRenderTest.Post.class, "description", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if ((annotationType.getName().equals("jakarta.validation.Constraint")) && member == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset($INDEX_ONE);
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] dispatchArgs) {
        return new TextareaViewRenderTest.Post((String) dispatchArgs[0]);
    }
}
