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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link InputDateViewRenderTest.Event}.
 *
 * @see InputDateViewRenderTest.Event
 * @see AbstractInitializableBeanIntrospectionAndReference
 */
@Generated(service = "io.micronaut.views.fields.tck.$InputDateViewRenderTest$Event$Introspection")
public final class $InputDateViewRenderTest$Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(LocalDate.class, "meetingDate", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                        ),
        false,
        false
    ), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // The same argument instance serves as both the property and its creation argument
        Argument meetingDateArgument = Argument.of(LocalDate.class, "meetingDate", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                    ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                meetingDateArgument,
                meetingDateArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            )
        };
    }

    private static final int[] INDEX_1 = {0/* meetingDate */};

    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             getNotNullClassValue(),
             Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
         );
         DefaultAnnotationMetadata.registerAnnotationType(getConstraintClassValue());
         DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue getNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue getConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue getValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    getConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    getValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    getConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    getValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $InputDateViewRenderTest$Event$Introspection() {
        super(InputDateViewRenderTest.Event.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((InputDateViewRenderTest.Event)target).meetingDate();
            case 1:
                InputDateViewRenderTest.Event event = (InputDateViewRenderTest.Event)target;
                return new InputDateViewRenderTest.Event((LocalDate) arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(InputDateViewRenderTest.Event.class, "meetingDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] $arguments) {
        return new InputDateViewRenderTest.Event((LocalDate) $arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
