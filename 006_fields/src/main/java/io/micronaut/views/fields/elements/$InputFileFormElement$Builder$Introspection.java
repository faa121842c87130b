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
 * Bean introspection reference for {@link InputFileFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputFileFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputFileFormElement$Builder$Introspection")
public final class $InputFileFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputFileFormElement.Builder.class, "io.micronaut.views.fields.elements.InputFileFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputFileFormElement.class, "io.micronaut.views.fields.elements.InputFileFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "accept", NONNULL, new Argument[] {Argument.of(String.class, "accept", NULLABLE, null)}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 6)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputFileFormElement$Builder$Introspection() {
        super(InputFileFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputFileFormElement.Builder) target).build();
            case 1: return ((InputFileFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputFileFormElement.Builder) target).id((String) args[0]);
            case 3: return ((InputFileFormElement.Builder) target).accept((String) args[0]);
            case 4: return ((InputFileFormElement.Builder) target).required((boolean) args[0]);
            case 5: return ((InputFileFormElement.Builder) target).label((Message) args[0]);
            case 6: return ((InputFileFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "id", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "accept", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "required", boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "label", Message.class);
            case 6: return ReflectionUtils.getRequiredMethod(InputFileFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputFileFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputFileFormElement.Builder();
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
