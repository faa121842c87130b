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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputFileFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputFileFormElement$Introspection")
public final class $InputFileFormElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,   "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class,   "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class,   "accept", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class,   "required"), Argument.of(Message.class,   "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class,   "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class,   "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata(), propertyIdMetadata(), propertyAcceptMetadata(), propertyRequiredMetadata(), propertyLabelMetadata(), propertyErrorsMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $InputFileFormElement$Introspection.builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$InputFileFormElement$Introspection.builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$InputFileFormElement$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$InputFileFormElement$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", $InputFileFormElement$Introspection.builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$InputFileFormElement$Introspection.builderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$InputFileFormElement$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$InputFileFormElement$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0, -1, 1, true, true );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2, -1, 3, true, true );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAcceptMetadata() {
        Argument arg = Argument.of(String.class, "accept", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4, -1, 5, true, true );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredMetadata() {
        Argument arg = Argument.of(boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6, -1, 7, true, true );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelMetadata() {
        Argument arg = Argument.of(Message.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8, -1, 9, true, true );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorsMetadata() {
        Argument arg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Message.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10, -1, 11, true, true );
    }

    public $InputFileFormElement$Introspection() {
        super(InputFileFormElement.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: return ((InputFileFormElement)(target)).name();
            case 1: InputFileFormElement $wither1 = (InputFileFormElement)(target);        return new InputFileFormElement((String)(String)value, $wither1.id(), $wither1.accept(), $wither1.required(), $wither1.label(), $wither1.errors());
            case 2: return ((InputFileFormElement)(target)).id();
            case 3: InputFileFormElement $wither3 = (InputFileFormElement)(target);        return new InputFileFormElement($wither3.name(), (String)(String)value, $wither3.accept(), $wither3.required(), $wither3.label(), $wither3.errors());
            case 4: return ((InputFileFormElement)(target)).accept();
            case 5: InputFileFormElement $wither5 = (InputFileFormElement)(target);        return new InputFileFormElement($wither5.name(), $wither5.id(), (String)(String)value, $wither5.required(), $wither5.label(), $wither5.errors());
            case 6: return ((InputFileFormElement)(target)).required();
            case 7: InputFileFormElement $wither7 = (InputFileFormElement)(target);        return new InputFileFormElement($wither7.name(), $wither7.id(), $wither7.accept(), ((Boolean)value).booleanValue(), $wither7.label(), $wither7.errors());
            case 8: return ((InputFileFormElement)(target)).label();
            case 9: InputFileFormElement $wither9 = (InputFileFormElement)(target);        return new InputFileFormElement($wither9.name(), $wither9.id(), $wither9.accept(), $wither9.required(), (Message)(Message)value, $wither9.errors());
            case 10: return ((InputFileFormElement)(target)).errors();
            case 11: InputFileFormElement $wither11 = (InputFileFormElement)(target);        return new InputFileFormElement($wither11.name(), $wither11.id(), $wither11.accept(), $wither11.required(), $wither11.label(), (List<Message>)(List)value);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "name" );
            case 2: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "id" );
            case 4: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "accept" );
            case 6: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "required" );
            case 8: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "label" );
            case 10: return ReflectionUtils.getRequiredMethod(InputFileFormElement.class, "errors" );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new InputFileFormElement((String)values[0], (String)values[1], (String)values[2], (Boolean)values[3], (Message)values[4], (List<Message>)values[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(InputFileFormElement.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.InputFileFormElement$Builder");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
