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
 * Bean introspection reference for {@link Checkbox.Builder}: its setters and {@code build()}, used by the
 * builder of {@link Checkbox}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$Checkbox$Builder$Introspection")
public final class $Checkbox$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(Checkbox.Builder.class, "io.micronaut.views.fields.elements.Checkbox$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Checkbox.class, "io.micronaut.views.fields.elements.Checkbox", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(String.class, "value", NONNULL, null)}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "checked", NONNULL, new Argument[] {Argument.of(boolean.class, "checked")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "disabled", NONNULL, new Argument[] {Argument.of(boolean.class, "disabled")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "required", NONNULL, new Argument[] {Argument.of(boolean.class, "required")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "id", NONNULL, new Argument[] {Argument.of(String.class, "id", NULLABLE, null)}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "label", NONNULL, new Argument[] {Argument.of(Message.class, "label", NULLABLE, null)}, 7)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $Checkbox$Builder$Introspection() {
        super(Checkbox.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((Checkbox.Builder) target).build();
            case 1: return ((Checkbox.Builder) target).name((String) args[0]);
            case 2: return ((Checkbox.Builder) target).value((String) args[0]);
            case 3: return ((Checkbox.Builder) target).checked((boolean) args[0]);
            case 4: return ((Checkbox.Builder) target).disabled((boolean) args[0]);
            case 5: return ((Checkbox.Builder) target).required((boolean) args[0]);
            case 6: return ((Checkbox.Builder) target).id((String) args[0]);
            case 7: return ((Checkbox.Builder) target).label((Message) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "value", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "checked", boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "disabled", boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "required", boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "id", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(Checkbox.Builder.class, "label", Message.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Checkbox.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Checkbox.Builder();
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
