package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.views.fields.messages.Message;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputRadioFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputRadioFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputRadioFormElement$Builder$Introspection")
public final class $InputRadioFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputRadioFormElement.Builder.class, "io.micronaut.views.fields.elements.InputRadioFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputRadioFormElement.class, "io.micronaut.views.fields.elements.InputRadioFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "buttons", NONNULL, new Argument[] {Argument.of(List.class, "buttons", NONNULL, new Argument[] {Argument.of(Radio.class, "E")})}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NONNULL, null)}, 4)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputRadioFormElement$Builder$Introspection() {
        super(InputRadioFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputRadioFormElement.Builder) target).build();
            case 1: return ((InputRadioFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputRadioFormElement.Builder) target).required((boolean) args[0]);
            case 3: return ((InputRadioFormElement.Builder) target).buttons((List) args[0]);
            case 4: return ((InputRadioFormElement.Builder) target).label((Message) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputRadioFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputRadioFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputRadioFormElement.Builder.class, "required", boolean.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputRadioFormElement.Builder.class, "buttons", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputRadioFormElement.Builder.class, "label", Message.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputRadioFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputRadioFormElement.Builder();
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
