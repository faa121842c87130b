package io.micronaut.views.fields;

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
import io.micronaut.views.fields.constraints.EnctypePostRequired;
import io.micronaut.views.fields.constraints.EnctypePostRequiredValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.views.fields.$Form$Introspection"
)
public final class $Form$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(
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
        ),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "action",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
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
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "method",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "get|post"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "get|post"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotBlank",
                        "jakarta.validation.constraints.Pattern"
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Fieldset.class,
            "fieldset",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "enctype",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "application/x-www-form-urlencoded|multipart/form-data|text/plain"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "application/x-www-form-urlencoded|multipart/form-data|text/plain"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.Pattern"
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Boolean.class,
            "dataturbo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyActionMetadata(),
        propertyMethodMetadata(),
        propertyFieldsetMetadata(),
        propertyEnctypeMetadata(),
        propertyDataturboMetadata()
    };

    private static final int[] INDEX_1 = {
        0,1,2,3
    };

    private static final int[] INDEX_2 = {
        2
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                annotationClassValueConstraint()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                annotationClassValueValid()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.views.fields.constraints.EnctypePostRequired", Map.of(
                "$validatedBy", new AnnotationClassValue[] {
                    annotationClassValueEnctypePostRequiredValidator()
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                    annotationClassValueEnctypePostRequiredValidator()
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                    annotationClassValueEnctypePostRequiredValidator()
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                annotationClassValueConstraint()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                annotationClassValueValid()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.views.fields.constraints.EnctypePostRequired", Map.of(
                "$validatedBy", new AnnotationClassValue[] {
                    annotationClassValueEnctypePostRequiredValidator()
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", List.of(
                "io.micronaut.views.fields.constraints.EnctypePostRequired"
            )
        ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionMetadata() {
        Argument argument = Argument.of(
            String.class,
            "action",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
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
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodMetadata() {
        Argument argument = Argument.of(
            String.class,
            "method",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "get|post"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "get|post"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotBlank",
                        "jakarta.validation.constraints.Pattern"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldsetMetadata() {
        Argument argument = Argument.of(
            Fieldset.class,
            "fieldset",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnctypeMetadata() {
        Argument argument = Argument.of(
            String.class,
            "enctype",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "application/x-www-form-urlencoded|multipart/form-data|text/plain"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {}
                    )
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.constraints.Pattern$List", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Pattern",
                                Map.of(
                                    "regexp", "application/x-www-form-urlencoded|multipart/form-data|text/plain"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.Pattern"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataturboMetadata() {
        Argument argument = Argument.of(
            Boolean.class,
            "dataturbo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    public $Form$Introspection() {
        super(
            Form.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Form) target).action();
            // Odd indexes are writes: a new Form is built with only that property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                Form prevBean = (Form) target;
                return new Form(
                    index == 1 ? (String) value : prevBean.action(),
                    index == 3 ? (String) value : prevBean.method(),
                    index == 5 ? (Fieldset) value : prevBean.fieldset(),
                    index == 7 ? (String) value : prevBean.enctype(),
                    index == 9 ? (Boolean) value : prevBean.dataturbo()
                );
            case 2:
                return ((Form) target).method();
            case 4:
                return ((Form) target).fieldset();
            case 6:
                return ((Form) target).enctype();
            case 8:
                return ((Form) target).dataturbo();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Form.class, "action");
            case 2:
                return ReflectionUtils.getRequiredMethod(Form.class, "method");
            case 4:
                return ReflectionUtils.getRequiredMethod(Form.class, "fieldset");
            case 6:
                return ReflectionUtils.getRequiredMethod(Form.class, "enctype");
            case 8:
                return ReflectionUtils.getRequiredMethod(Form.class, "dataturbo");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(3);
                }
                break;
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(2);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new Form((String) constructorArguments[0], (String) constructorArguments[1], (Fieldset) constructorArguments[2], (String) constructorArguments[3], (Boolean) constructorArguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue annotationClassValueEnctypePostRequired() {
        try {
            return new AnnotationClassValue(EnctypePostRequired.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.views.fields.constraints.EnctypePostRequired");
        }
    }

    private static final AnnotationClassValue annotationClassValueConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue annotationClassValueNotBlank() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue annotationClassValuePattern() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue annotationClassValueNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue annotationClassValueValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue annotationClassValueEnctypePostRequiredValidator() {
        try {
            return new AnnotationClassValue(EnctypePostRequiredValidator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.views.fields.constraints.EnctypePostRequiredValidator");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueEnctypePostRequired(),
            Map.of(
                "groups", new AnnotationClassValue[] {},
                "message", "{io.micronaut.views.fields.constraints.EnctypePostRequired.message}",
                "payload", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValueConstraint()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueNotBlank(),
            Map.of(
                "groups", new AnnotationClassValue[] {},
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValuePattern(),
            Map.of(
                "flags", new String[] {},
                "groups", new AnnotationClassValue[] {},
                "message", "{jakarta.validation.constraints.Pattern.message}",
                "payload", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueNotNull(),
            Map.of(
                "groups", new AnnotationClassValue[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValueValid()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
                "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
            )
        );
    }

}
