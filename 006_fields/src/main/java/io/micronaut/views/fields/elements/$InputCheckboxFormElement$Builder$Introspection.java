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
 * Bean introspection reference for {@link InputCheckboxFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputCheckboxFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputCheckboxFormElement$Builder$Introspection")
public final class $InputCheckboxFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputCheckboxFormElement.Builder.class, "io.micronaut.views.fields.elements.InputCheckboxFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputCheckboxFormElement.class, "io.micronaut.views.fields.elements.InputCheckboxFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "checkboxes", NONNULL, new Argument[] {Argument.of(List.class, "checkboxes", NONNULL, new Argument[] {Argument.of(Checkbox.class, "E")})}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NONNULL, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 3)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputCheckboxFormElement$Builder$Introspection() {
        super(InputCheckboxFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputCheckboxFormElement.Builder) target).build();
            case 1: return ((InputCheckboxFormElement.Builder) target).checkboxes((List) args[0]);
            case 2: return ((InputCheckboxFormElement.Builder) target).label((Message) args[0]);
            case 3: return ((InputCheckboxFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.Builder.class, "checkboxes", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.Builder.class, "label", Message.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputCheckboxFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputCheckboxFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputCheckboxFormElement.Builder();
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
