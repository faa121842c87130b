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

import java.util.Map;

/**
 * Bean introspection for {@link InputPasswordFormElement}.
 *
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputPasswordFormElement$Introspection")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class $InputPasswordFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "name",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.String.class, "id",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.String.class, "placeholder",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(boolean.class, "required"), 
        Argument.of(boolean.class, "readOnly"), 
        Argument.of(java.lang.Number.class, "maxLength",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.Number.class, "minLength",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.String.class, "pattern",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.Integer.class, "size",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.String.class, "value",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(io.micronaut.views.fields.messages.Message.class, "label",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.util.List.class, "errors",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
), new Argument[]{Argument.of(Message.class, "E"),}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyNameMetadata(),
        propertyIdMetadata(),
        propertyPlaceholderMetadata(),
        propertyRequiredMetadata(),
        propertyReadOnlyMetadata(),
        propertyMaxLengthMetadata(),
        propertyMinLengthMetadata(),
        propertyPatternMetadata(),
        propertySizeMetadata(),
        propertyValueMetadata(),
        propertyLabelMetadata(),
        propertyErrorsMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument argument0 = Argument.of(java.lang.String.class, "name",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument argument0 = Argument.of(java.lang.String.class, "id",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            2,
            -1,
            3,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlaceholderMetadata() {
        final Argument argument0 = Argument.of(java.lang.String.class, "placeholder",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            4,
            -1,
            5,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredMetadata() {
        final Argument argument0 = Argument.of(boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            6,
            -1,
            7,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReadOnlyMetadata() {
        final Argument argument0 = Argument.of(boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            8,
            -1,
            9,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxLengthMetadata() {
        final Argument argument0 = Argument.of(java.lang.Number.class, "maxLength",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            10,
            -1,
            11,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinLengthMetadata() {
        final Argument argument0 = Argument.of(java.lang.Number.class, "minLength",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            12,
            -1,
            13,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPatternMetadata() {
        final Argument argument0 = Argument.of(java.lang.String.class, "pattern",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            14,
            -1,
            15,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata() {
        final Argument argument0 = Argument.of(java.lang.Integer.class, "size",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            16,
            -1,
            17,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument argument0 = Argument.of(java.lang.String.class, "value",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            18,
            -1,
            19,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelMetadata() {
        final Argument argument0 = Argument.of(io.micronaut.views.fields.messages.Message.class, "label",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            20,
            -1,
            21,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorsMetadata() {
        final Argument argument0 = Argument.of(java.util.List.class, "errors",
new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
), new Argument[]{Argument.of(Message.class, "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0,
            argument0,
            null,
            22,
            -1,
            23,
            true,
            true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", loadBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "indexed", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", loadBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "indexed", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),
        Map.of(),
        false,
        false
    );

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: return ((InputPasswordFormElement) bean).name();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23: 
                final InputPasswordFormElement prevBean = (InputPasswordFormElement) bean;
                return new InputPasswordFormElement(
                    index == 1 ? (java.lang.String) argument : prevBean.name(),
                    index == 3 ? (java.lang.String) argument : prevBean.id(),
                    index == 5 ? (java.lang.String) argument : prevBean.placeholder(),
                    index == 7 ? (boolean) argument : prevBean.required(),
                    index == 9 ? (boolean) argument : prevBean.readOnly(),
                    index == 11 ? (java.lang.Number) argument : prevBean.maxLength(),
                    index == 13 ? (java.lang.Number) argument : prevBean.minLength(),
                    index == 15 ? (java.lang.String) argument : prevBean.pattern(),
                    index == 17 ? (java.lang.Integer) argument : prevBean.size(),
                    index == 19 ? (java.lang.String) argument : prevBean.value(),
                    index == 21 ? (io.micronaut.views.fields.messages.Message) argument : prevBean.label(),
                    index == 23 ? (java.util.List) argument : prevBean.errors()
                );
            case 2: return ((InputPasswordFormElement) bean).id();
            case 4: return ((InputPasswordFormElement) bean).placeholder();
            case 6: return ((InputPasswordFormElement) bean).required();
            case 8: return ((InputPasswordFormElement) bean).readOnly();
            case 10: return ((InputPasswordFormElement) bean).maxLength();
            case 12: return ((InputPasswordFormElement) bean).minLength();
            case 14: return ((InputPasswordFormElement) bean).pattern();
            case 16: return ((InputPasswordFormElement) bean).size();
            case 18: return ((InputPasswordFormElement) bean).value();
            case 20: return ((InputPasswordFormElement) bean).label();
            case 22: return ((InputPasswordFormElement) bean).errors();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "name");
            case 2: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "id");
            case 4: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "placeholder");
            case 6: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "required");
            case 8: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "readOnly");
            case 10: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "maxLength");
            case 12: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "minLength");
            case 14: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "pattern");
            case 16: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "size");
            case 18: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "value");
            case 20: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "label");
            case 22: return ReflectionUtils.getRequiredMethod(InputPasswordFormElement.class, "errors");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public $InputPasswordFormElement$Introspection() {
        super(InputPasswordFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] array) {
        return new InputPasswordFormElement((java.lang.String) array[0], (java.lang.String) array[1], (java.lang.String) array[2], (java.lang.Boolean) array[3], (java.lang.Boolean) array[4], (java.lang.Number) array[5], (java.lang.Number) array[6], (java.lang.String) array[7], (java.lang.Integer) array[8], (java.lang.String) array[9], (io.micronaut.views.fields.messages.Message) array[10], (java.util.List) array[11]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(InputPasswordFormElement.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.InputPasswordFormElement$Builder");
        }
    }
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
