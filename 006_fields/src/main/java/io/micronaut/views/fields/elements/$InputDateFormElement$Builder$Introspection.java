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
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputDateFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputDateFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputDateFormElement$Builder$Introspection")
public final class $InputDateFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputDateFormElement.Builder.class, "io.micronaut.views.fields.elements.InputDateFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputDateFormElement.class, "io.micronaut.views.fields.elements.InputDateFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "max", NONNULL, new Argument[] {Argument.of(LocalDate.class, "max", NULLABLE, null)}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "min", NONNULL, new Argument[] {Argument.of(LocalDate.class, "min", NULLABLE, null)}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(LocalDate.class, "value", NULLABLE, null)}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "step", NONNULL, new Argument[] {Argument.of(String.class, "step", NULLABLE, null)}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 9)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputDateFormElement$Builder$Introspection() {
        super(InputDateFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputDateFormElement.Builder) target).build();
            case 1: return ((InputDateFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputDateFormElement.Builder) target).id((String) args[0]);
            case 3: return ((InputDateFormElement.Builder) target).required((boolean) args[0]);
            case 4: return ((InputDateFormElement.Builder) target).max((LocalDate) args[0]);
            case 5: return ((InputDateFormElement.Builder) target).min((LocalDate) args[0]);
            case 6: return ((InputDateFormElement.Builder) target).value((LocalDate) args[0]);
            case 7: return ((InputDateFormElement.Builder) target).step((String) args[0]);
            case 8: return ((InputDateFormElement.Builder) target).label((Message) args[0]);
            case 9: return ((InputDateFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "required", boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "max", LocalDate.class);
            case 5: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "min", LocalDate.class);
            case 6: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "value", LocalDate.class);
            case 7: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "step", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "label", Message.class);
            case 9: return ReflectionUtils.getRequiredMethod(InputDateFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputDateFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputDateFormElement.Builder();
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
