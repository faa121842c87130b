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
 * Bean introspection reference for {@link SelectFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link SelectFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$SelectFormElement$Builder$Introspection")
public final class $SelectFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(SelectFormElement.Builder.class, "io.micronaut.views.fields.elements.SelectFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SelectFormElement.class, "io.micronaut.views.fields.elements.SelectFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "options", NONNULL, new Argument[] {Argument.of(List.class, "options", NONNULL, new Argument[] {Argument.of(Option.class, "E")})}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NONNULL, null)}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "errors", NONNULL, new Argument[] {Argument.of(List.class, "errors", NONNULL, new Argument[] {Argument.of(Message.class, "E")})}, 6)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $SelectFormElement$Builder$Introspection() {
        super(SelectFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((SelectFormElement.Builder) target).build();
            case 1: return ((SelectFormElement.Builder) target).required((boolean) args[0]);
            case 2: return ((SelectFormElement.Builder) target).name((String) args[0]);
            case 3: return ((SelectFormElement.Builder) target).id((String) args[0]);
            case 4: return ((SelectFormElement.Builder) target).options((List) args[0]);
            case 5: return ((SelectFormElement.Builder) target).label((Message) args[0]);
            case 6: return ((SelectFormElement.Builder) target).errors((List) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "required", boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "name", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "id", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "options", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "label", Message.class);
            case 6: return ReflectionUtils.getRequiredMethod(SelectFormElement.Builder.class, "errors", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SelectFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SelectFormElement.Builder();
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
