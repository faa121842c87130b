package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.messages.Message;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.views.fields.elements.InputDateTimeLocalFormElement}.
 */
@Generated(
    service = "io.micronaut.views.fields.elements.$InputDateTimeLocalFormElement$Introspection"
)
public final class $InputDateTimeLocalFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(boolean.class, "required"),
        Argument.of(LocalDateTime.class, "max",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(LocalDateTime.class, "min",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(LocalDateTime.class, "value",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "step",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Message.class, "label",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(List.class, "errors",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument<?>[] {
        Argument.of(Message.class, "E")
    })
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$name$metadata(),
    $property$id$metadata(),
    $property$required$metadata(),
    $property$max$metadata(),
    $property$min$metadata(),
    $property$value$metadata(),
    $property$step$metadata(),
    $property$label$metadata(),
    $property$errors$metadata(),};

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", $micronaut_load_class_value_0()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()
        }, "indexed", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue<?>[] {$micronaut_load_class_value_1()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue<?>[] {$micronaut_load_class_value_2()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })
        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", $micronaut_load_class_value_0()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()
        }, "indexed", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue<?>[] {$micronaut_load_class_value_1()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue<?>[] {$micronaut_load_class_value_2()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })
        ),
        Map.of(),
        false,
        false
    );

    /**
     * Target method by index.
     * @param index The index
     * @return the target method.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "name");
            case 2: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "id");
            case 4: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "required");
            case 6: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "max");
            case 8: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "min");
            case 10: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "value");
            case 12: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "step");
            case 14: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "label");
            case 16: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.class, "errors");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Reads a property (even index) or returns a copy with one property replaced (odd index).
     *
     * @param index The index
     * @param instance The instance
     * @param value The value
     *
     * @return The property value or the new instance
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((InputDateTimeLocalFormElement) instance).name();
            case 2: return ((InputDateTimeLocalFormElement) instance).id();
            case 4: return ((InputDateTimeLocalFormElement) instance).required();
            case 6: return ((InputDateTimeLocalFormElement) instance).max();
            case 8: return ((InputDateTimeLocalFormElement) instance).min();
            case 10: return ((InputDateTimeLocalFormElement) instance).value();
            case 12: return ((InputDateTimeLocalFormElement) instance).step();
            case 14: return ((InputDateTimeLocalFormElement) instance).label();
            case 16: return ((InputDateTimeLocalFormElement) instance).errors();
            case 1://name
            case 3://id
            case 5://required
            case 7://max
            case 9://min
            case 11://value
            case 13://step
            case 15://label
            case 17://errors
            InputDateTimeLocalFormElement prevBean = (InputDateTimeLocalFormElement) instance;
            return new InputDateTimeLocalFormElement(index == 1? (String) value : prevBean.name(),
            index == 3? (String) value : prevBean.id(),
            index == 5? (boolean) value : prevBean.required(),
            index == 7? (LocalDateTime) value : prevBean.max(),
            index == 9? (LocalDateTime) value : prevBean.min(),
            index == 11? (LocalDateTime) value : prevBean.value(),
            index == 13? (String) value : prevBean.step(),
            index == 15? (Message) value : prevBean.label(),
            index == 17? (List) value : prevBean.errors()
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Has Constructor.
     * @return true, the bean is created through its constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new InputDateTimeLocalFormElement((String) arguments[0],
            (String) arguments[1],
            (boolean) arguments[2],
            (LocalDateTime) arguments[3],
            (LocalDateTime) arguments[4],
            (LocalDateTime) arguments[5],
            (String) arguments[6],
            (Message) arguments[7],
            (List) arguments[8]
        );
    }

    /**
     * Default constructor.
     */
    public $InputDateTimeLocalFormElement$Introspection() {
        super(InputDateTimeLocalFormElement.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument<String> $argument = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument<String> $argument = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        final Argument<Boolean> $argument = Argument.of(boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$max$metadata() {
        final Argument<LocalDateTime> $argument = Argument.of(LocalDateTime.class, "max",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$min$metadata() {
        final Argument<LocalDateTime> $argument = Argument.of(LocalDateTime.class, "min",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        final Argument<LocalDateTime> $argument = Argument.of(LocalDateTime.class, "value",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$step$metadata() {
        final Argument<String> $argument = Argument.of(String.class, "step",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$label$metadata() {
        final Argument<Message> $argument = Argument.of(Message.class, "label",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
        final Argument $argument = Argument.of(List.class, "errors",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument<?>[] {
        Argument.of(Message.class, "E")
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 16, -1, 17, true, true);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(InputDateTimeLocalFormElement.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.InputDateTimeLocalFormElement$Builder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
