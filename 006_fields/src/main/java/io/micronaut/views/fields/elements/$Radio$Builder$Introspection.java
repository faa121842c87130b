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
 * Bean introspection reference for {@link Radio.Builder}: its setters and {@code build()}, used by the
 * builder of {@link Radio}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$Radio$Builder$Introspection")
public final class $Radio$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(Radio.Builder.class, "io.micronaut.views.fields.elements.Radio$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Radio.class, "io.micronaut.views.fields.elements.Radio", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(String.class, "value", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NONNULL, null)}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "checked", NONNULL, new Argument[] {Argument.of(boolean.class, "checked")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "disabled", NONNULL, new Argument[] {Argument.of(boolean.class, "disabled")}, 5)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $Radio$Builder$Introspection() {
        super(Radio.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((Radio.Builder) target).build();
            case 1: return ((Radio.Builder) target).value((String) args[0]);
            case 2: return ((Radio.Builder) target).id((String) args[0]);
            case 3: return ((Radio.Builder) target).label((Message) args[0]);
            case 4: return ((Radio.Builder) target).checked((boolean) args[0]);
            case 5: return ((Radio.Builder) target).disabled((boolean) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "value", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "label", Message.class);
            case 4: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "checked", boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(Radio.Builder.class, "disabled", boolean.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Radio.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Radio.Builder();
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
