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
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputDateTimeLocalFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputDateTimeLocalFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputDateTimeLocalFormElement$Builder$Introspection")
public final class $InputDateTimeLocalFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputDateTimeLocalFormElement.Builder.class, "io.micronaut.views.fields.elements.InputDateTimeLocalFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputDateTimeLocalFormElement.class, "io.micronaut.views.fields.elements.InputDateTimeLocalFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "max", NONNULL, new Argument[] {Argument.of(LocalDateTime.class, "max", NULLABLE, null)}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "min", NONNULL, new Argument[] {Argument.of(LocalDateTime.class, "min", NULLABLE, null)}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(LocalDateTime.class, "value", NULLABLE, null)}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "step", NONNULL, new Argument[] {Argument.of(String.class, "step", NULLABLE, null)}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 9)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputDateTimeLocalFormElement$Builder$Introspection() {
        super(InputDateTimeLocalFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputDateTimeLocalFormElement.Builder) target).build();
            case 1: return ((InputDateTimeLocalFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputDateTimeLocalFormElement.Builder) target).id((String) args[0]);
            case 3: return ((InputDateTimeLocalFormElement.Builder) target).required((boolean) args[0]);
            case 4: return ((InputDateTimeLocalFormElement.Builder) target).max((LocalDateTime) args[0]);
            case 5: return ((InputDateTimeLocalFormElement.Builder) target).min((LocalDateTime) args[0]);
            case 6: return ((InputDateTimeLocalFormElement.Builder) target).value((LocalDateTime) args[0]);
            case 7: return ((InputDateTimeLocalFormElement.Builder) target).step((String) args[0]);
            case 8: return ((InputDateTimeLocalFormElement.Builder) target).label((Message) args[0]);
            case 9: return ((InputDateTimeLocalFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "required", boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "max", LocalDateTime.class);
            case 5: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "min", LocalDateTime.class);
            case 6: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "value", LocalDateTime.class);
            case 7: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "step", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "label", Message.class);
            case 9: return ReflectionUtils.getRequiredMethod(InputDateTimeLocalFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputDateTimeLocalFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputDateTimeLocalFormElement.Builder();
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
