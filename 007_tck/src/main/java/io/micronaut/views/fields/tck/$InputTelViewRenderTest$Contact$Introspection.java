package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.annotations.InputTel;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.views.fields.tck.$InputTelViewRenderTest$Contact$Introspection"
)
public final class $InputTelViewRenderTest$Contact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FAC_ANN_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $PROPERTY_INDEX;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((InputTelViewRenderTest.Contact)instance).phone();
            case 1:
                InputTelViewRenderTest.Contact contact = (InputTelViewRenderTest.Contact)instance;
                return new InputTelViewRenderTest.Contact((String)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InputTelViewRenderTest.Contact.class, "phone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class type, String qualifier) {
        if (type.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return this.getPropertyByIndex(0);
        } else {
            return null;
        }
    }

    public final Collection getIndexedProperties(Class type) {
        return (Collection)(type.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset($PROPERTY_INDEX) : Collections.emptyList());
    }

    public Object instantiateInternal(Object[] p) {
        return new InputTelViewRenderTest.Contact((String)p[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public $InputTelViewRenderTest$Contact$Introspection() {
        super(InputTelViewRenderTest.Contact.class, $ANNOTATION_METADATA, $FAC_ANN_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue inputTelClass() {
        try {
            return new AnnotationClassValue(InputTel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.annotations.InputTel");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $FAC_ANN_METADATA = new DefaultAnnotationMetadata(
                Map.of(), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
        ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        )
                ), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(
                        String.class, "phone", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                                "value", new AnnotationValue[]{
                                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }
                                        )
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "jakarta.validation.Constraint", Map.of(
                                                "validatedBy", new AnnotationClassValue[0]
                                        )
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "jakarta.validation.Constraint", Map.of(
                                                "validatedBy", new AnnotationClassValue[0]
                                        )
                                ),
                                Map.of(
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of(
                                                "value", new AnnotationValue[]{
                                                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }
                                        )
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation"
                                        ),
                                        "jakarta.validation.Constraint", List.of(
                                                "jakarta.validation.constraints.NotBlank"
                                        )
                                ), false, false
                        ),
                        null
                )
        };
        // The same argument serves as both the read and the write type of the property
        Argument phoneArgument = Argument.of(
                String.class, "phone", new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "io.micronaut.views.fields.annotations.InputTel", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[0]
                                )
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[0]
                                )
                        ),
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "io.micronaut.views.fields.annotations.InputTel", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint", List.of(
                                        "jakarta.validation.constraints.NotBlank"
                                )
                        ), false, false
                ),
                null
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        phoneArgument,
                        phoneArgument,
                        null, 0, -1, 1, true, true
                )
        };
        $PROPERTY_INDEX = new int[]{0};
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of(
                "groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(inputTelClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                                constraintClass()
                                        }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                                validClass()
                                        }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )
        ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
        ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                "annotation", new AnnotationClassValue[]{
                                                        constraintClass()
                                                }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                "annotation", new AnnotationClassValue[]{
                                                        validClass()
                                                }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        )
                ), false, false);
    }
}
