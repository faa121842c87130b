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
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputTimeFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputTimeFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputTimeFormElement$Builder$Introspection")
public final class $InputTimeFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputTimeFormElement.Builder.class, "io.micronaut.views.fields.elements.InputTimeFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputTimeFormElement.class, "io.micronaut.views.fields.elements.InputTimeFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "max", NONNULL, new Argument[] {Argument.of(LocalTime.class, "max", NULLABLE, null)}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "min", NONNULL, new Argument[] {Argument.of(LocalTime.class, "min", NULLABLE, null)}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(LocalTime.class, "value", NULLABLE, null)}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 8)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputTimeFormElement$Builder$Introspection() {
        super(InputTimeFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputTimeFormElement.Builder) target).build();
            case 1: return ((InputTimeFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputTimeFormElement.Builder) target).id((String) args[0]);
            case 3: return ((InputTimeFormElement.Builder) target).required((boolean) args[0]);
            case 4: return ((InputTimeFormElement.Builder) target).max((LocalTime) args[0]);
            case 5: return ((InputTimeFormElement.Builder) target).min((LocalTime) args[0]);
            case 6: return ((InputTimeFormElement.Builder) target).value((LocalTime) args[0]);
            case 7: return ((InputTimeFormElement.Builder) target).label((Message) args[0]);
            case 8: return ((InputTimeFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "required", boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "max", LocalTime.class);
            case 5: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "min", LocalTime.class);
            case 6: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "value", LocalTime.class);
            case 7: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "label", Message.class);
            case 8: return ReflectionUtils.getRequiredMethod(InputTimeFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputTimeFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputTimeFormElement.Builder();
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
