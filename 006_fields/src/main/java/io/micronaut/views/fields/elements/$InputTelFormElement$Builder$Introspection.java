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
 * Bean introspection reference for {@link InputTelFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputTelFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputTelFormElement$Builder$Introspection")
public final class $InputTelFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputTelFormElement.Builder.class, "io.micronaut.views.fields.elements.InputTelFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputTelFormElement.class, "io.micronaut.views.fields.elements.InputTelFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "placeholder", NONNULL, new Argument[] {Argument.of(String.class, "placeholder", NULLABLE, null)}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "readOnly", NONNULL, new Argument[] {Argument.of(boolean.class, "readOnly")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "maxLength", NONNULL, new Argument[] {Argument.of(Number.class, "maxLength", NULLABLE, null)}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "minLength", NONNULL, new Argument[] {Argument.of(Number.class, "minLength", NULLABLE, null)}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "pattern", NONNULL, new Argument[] {Argument.of(String.class, "pattern", NULLABLE, null)}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "size", NONNULL, new Argument[] {Argument.of(Integer.class, "size", NULLABLE, null)}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(String.class, "value", NULLABLE, null)}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 12)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputTelFormElement$Builder$Introspection() {
        super(InputTelFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputTelFormElement.Builder) target).build();
            case 1: return ((InputTelFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputTelFormElement.Builder) target).id((String) args[0]);
            case 3: return ((InputTelFormElement.Builder) target).placeholder((String) args[0]);
            case 4: return ((InputTelFormElement.Builder) target).required((boolean) args[0]);
            case 5: return ((InputTelFormElement.Builder) target).readOnly((boolean) args[0]);
            case 6: return ((InputTelFormElement.Builder) target).maxLength((Number) args[0]);
            case 7: return ((InputTelFormElement.Builder) target).minLength((Number) args[0]);
            case 8: return ((InputTelFormElement.Builder) target).pattern((String) args[0]);
            case 9: return ((InputTelFormElement.Builder) target).size((Integer) args[0]);
            case 10: return ((InputTelFormElement.Builder) target).value((String) args[0]);
            case 11: return ((InputTelFormElement.Builder) target).label((Message) args[0]);
            case 12: return ((InputTelFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "placeholder", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "required", boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "readOnly", boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "maxLength", Number.class);
            case 7: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "minLength", Number.class);
            case 8: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "pattern", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "size", Integer.class);
            case 10: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "value", String.class);
            case 11: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "label", Message.class);
            case 12: return ReflectionUtils.getRequiredMethod(InputTelFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputTelFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputTelFormElement.Builder();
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
