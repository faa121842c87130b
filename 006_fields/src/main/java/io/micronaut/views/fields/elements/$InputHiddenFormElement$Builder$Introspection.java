package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection reference for {@link InputHiddenFormElement.Builder}: its setters and {@code build()}, used by the
 * builder of {@link InputHiddenFormElement}.
 */
@Generated(service = "io.micronaut.views.fields.elements.$InputHiddenFormElement$Builder$Introspection")
public final class $InputHiddenFormElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata NONNULL = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument BUILDER = Argument.of(InputHiddenFormElement.Builder.class, "io.micronaut.views.fields.elements.InputHiddenFormElement$Builder");

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InputHiddenFormElement.class, "io.micronaut.views.fields.elements.InputHiddenFormElement", NONNULL, null), "build", NONNULL, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "name", NONNULL, new Argument[] {Argument.of(String.class, "name", NONNULL, null)}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(BUILDER, "value", NONNULL, new Argument[] {Argument.of(String.class, "value", NONNULL, null)}, 2)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $InputHiddenFormElement$Builder$Introspection() {
        super(InputHiddenFormElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((InputHiddenFormElement.Builder) target).build();
            case 1: return ((InputHiddenFormElement.Builder) target).name((String) args[0]);
            case 2: return ((InputHiddenFormElement.Builder) target).value((String) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InputHiddenFormElement.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(InputHiddenFormElement.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(InputHiddenFormElement.Builder.class, "value", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InputHiddenFormElement.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new InputHiddenFormElement.Builder();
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
