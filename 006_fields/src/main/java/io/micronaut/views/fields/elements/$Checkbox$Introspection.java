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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.views.fields.elements.Checkbox}.
 *
 **/
@Generated(service="io.micronaut.views.fields.elements.$Checkbox$Introspection")
public final class $Checkbox$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = new Argument[]{ Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null), Argument.of(String.class,"value", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null), Argument.of(boolean.class,"checked"), Argument.of(boolean.class,"disabled"), Argument.of(boolean.class,"required"), Argument.of(String.class,"id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null), Argument.of(Message.class,"label", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null) };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
        Argument nameArg = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
             nameArg, null, 0, -1,1,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueMetadata() {
        Argument valueArg = Argument.of(String.class,"value", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
             valueArg, null, 2, -1,3,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef checkedMetadata() {
        Argument checkedArg = Argument.of(boolean.class,"checked");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            checkedArg,
             checkedArg, null, 4, -1,5,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef disabledMetadata() {
        Argument disabledArg = Argument.of(boolean.class,"disabled");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            disabledArg,
             disabledArg, null, 6, -1,7,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredMetadata() {
        Argument requiredArg = Argument.of(boolean.class,"required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requiredArg,
             requiredArg, null, 8, -1,9,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
        Argument idArg = Argument.of(String.class,"id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
             idArg, null, 10, -1,11,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelMetadata() {
        Argument labelArg = Argument.of(Message.class,"label", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            labelArg,
             labelArg, null, 12, -1,13,
            true,
            true
            );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ nameMetadata(), valueMetadata(), checkedMetadata(), disabledMetadata(), requiredMetadata(), idMetadata(), labelMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",$Checkbox$Introspection.builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$Checkbox$Introspection.builderClassValue()},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$Checkbox$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$Checkbox$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
        Map.of()
    ,
        Map.of()
    ,
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",$Checkbox$Introspection.builderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$Checkbox$Introspection.builderClassValue()},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$Checkbox$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$Checkbox$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
        Map.of()
    ,
        false
    ,
        false
    );

    public $Checkbox$Introspection() {
        super(Checkbox.class, $ANNOTATION_METADATA, null, constructorArguments, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((Checkbox)target).name();
            case 1:
                return new Checkbox((String)value, ((Checkbox)target).value(), ((Checkbox)target).checked(), ((Checkbox)target).disabled(), ((Checkbox)target).required(), ((Checkbox)target).id(), ((Checkbox)target).label());
            case 2:
                return ((Checkbox)target).value();
            case 3:
                return new Checkbox(((Checkbox)target).name(), (String)value, ((Checkbox)target).checked(), ((Checkbox)target).disabled(), ((Checkbox)target).required(), ((Checkbox)target).id(), ((Checkbox)target).label());
            case 4:
                return ((Checkbox)target).checked();
            case 5:
                return new Checkbox(((Checkbox)target).name(), ((Checkbox)target).value(), (boolean)value, ((Checkbox)target).disabled(), ((Checkbox)target).required(), ((Checkbox)target).id(), ((Checkbox)target).label());
            case 6:
                return ((Checkbox)target).disabled();
            case 7:
                return new Checkbox(((Checkbox)target).name(), ((Checkbox)target).value(), ((Checkbox)target).checked(), (boolean)value, ((Checkbox)target).required(), ((Checkbox)target).id(), ((Checkbox)target).label());
            case 8:
                return ((Checkbox)target).required();
            case 9:
                return new Checkbox(((Checkbox)target).name(), ((Checkbox)target).value(), ((Checkbox)target).checked(), ((Checkbox)target).disabled(), (boolean)value, ((Checkbox)target).id(), ((Checkbox)target).label());
            case 10:
                return ((Checkbox)target).id();
            case 11:
                return new Checkbox(((Checkbox)target).name(), ((Checkbox)target).value(), ((Checkbox)target).checked(), ((Checkbox)target).disabled(), ((Checkbox)target).required(), (String)value, ((Checkbox)target).label());
            case 12:
                return ((Checkbox)target).label();
            case 13:
                return new Checkbox(((Checkbox)target).name(), ((Checkbox)target).value(), ((Checkbox)target).checked(), ((Checkbox)target).disabled(), ((Checkbox)target).required(), ((Checkbox)target).id(), (Message)value);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "name");
            case 2:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "value");
            case 4:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "checked");
            case 6:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "disabled");
            case 8:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "required");
            case 10:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "id");
            case 12:
                return ReflectionUtils.getRequiredMethod(Checkbox.class, "label");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Checkbox((String)args[0], (String)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue(), ((Boolean)args[4]).booleanValue(), (String)args[5], (Message)args[6]);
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
            return new AnnotationClassValue(io.micronaut.views.fields.elements.Checkbox.Builder.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.fields.elements.Checkbox$Builder");
        }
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
}
