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
import io.micronaut.views.fields.annotations.InputUrl;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Introspection classes are generated at compilation time by the Micronaut annotation processor.
 * </p>
 *
 */
@Generated(
        service = "io.micronaut.views.fields.tck.$InputUrlViewRenderTest$Contact$Introspection"
)
public final class $InputUrlViewRenderTest$Contact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"web",
                new DefaultAnnotationMetadata(
                        Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        "value", new AnnotationValue<?>[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(

                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )

                        }
                    )
                ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[]{

                            }
                        )
                    ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[]{

                            }
                        )
                    ),
                        Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        "value", new AnnotationValue<?>[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(

                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )

                        }
                    )
                ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                    ),
                false,
                false
            ), null
                )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // One shared argument instance describes the single property "web"
        Argument webArgument = Argument.of(String.class,"web",
                new DefaultAnnotationMetadata(
                        Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.micronaut.views.fields.annotations.InputUrl", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        "value", new AnnotationValue<?>[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(

                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )

                        }
                    )
                ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[]{

                            }
                        )
                    ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[]{

                            }
                        )
                    ),
                        Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.micronaut.views.fields.annotations.InputUrl", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                        "value", new AnnotationValue<?>[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(

                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )

                        }
                    )
                ),
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                    ),
                false,
                false
            ), null
                );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            webArgument,
            webArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        )};
    }

    private static final int[] INDEX_1 = new int[]{0};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotBlankClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[]{

                        },
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[]{

                        }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadInputUrlClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        )
    );
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadInputUrlClassValue() {
        try {
            return new AnnotationClassValue(InputUrl.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.annotations.InputUrl");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue<?>[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    ,
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue<?>[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    ,
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ),
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
            ),
        false,
        false
    );

    public $InputUrlViewRenderTest$Contact$Introspection() {
        super(
                io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
              return ((io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact) target).web();
            case 1:
              io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact contact = (io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact) target;
              return new io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact((java.lang.String) arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(
                  io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact.class,
                  "web",
                  ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class type, final String name) {
        if (type.getName().equals(
        "jakarta.validation.Constraint") && name == null) {
          return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals(
        "jakarta.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.views.fields.tck.InputUrlViewRenderTest.Contact((java.lang.String) args[0]
        );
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
