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
import java.util.Map;

/**
 * Bean introspection reference for {@link Option.Builder}: its setters and {@code build()}, used by the
 * builder of {@link Option}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$Option$Builder$Introspection")
public final class $Option$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(Option.Builder.class, "io.micronaut.views.fields.elements.Option$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Option.class, "io.micronaut.views.fields.elements.Option", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "disabled", NONNULL, new Argument[] {Argument.of(boolean.class, "disabled")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "selected", NONNULL, new Argument[] {Argument.of(boolean.class, "selected")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(String.class, "value", NONNULL, null)}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NONNULL, null)}, 4)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $Option$Builder$Introspection() {
        super(Option.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((Option.Builder) target).build();
            case 1: return ((Option.Builder) target).disabled((boolean) args[0]);
            case 2: return ((Option.Builder) target).selected((boolean) args[0]);
            case 3: return ((Option.Builder) target).value((String) args[0]);
            case 4: return ((Option.Builder) target).label((Message) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Option.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(Option.Builder.class, "disabled", boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(Option.Builder.class, "selected", boolean.class);
            case 3: return ReflectionUtils.getRequiredMethod(Option.Builder.class, "value", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Option.Builder.class, "label", Message.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Option.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Option.Builder();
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
