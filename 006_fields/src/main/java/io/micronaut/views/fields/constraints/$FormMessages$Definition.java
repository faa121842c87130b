package io.micronaut.views.fields.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FormMessages$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotations
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()

            ),
            Map.of(
                    "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", messageSourceClassValue()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );

    private final static Throwable failure;
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    @Override
    public BeanDefinition load() {
        return new $FormMessages$Definition();
    }

    static {

        AbstractInitializableBeanDefinition.MethodOrFieldReference con = null;
        Throwable fail = null;
        try {
            con = new AbstractInitializableBeanDefinition.MethodReference(
                    FormMessages.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            fail = e;
        }
        constructor = con;
        failure = fail;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FormMessages();
    }

    protected $FormMessages$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, new Condition[0],
                new Condition[0], failure);
    }

    public $FormMessages$Definition() {
        this(FormMessages.class, constructor);
    }

    private static final AnnotationClassValue messageSourceClassValue() {
        try {
            return new AnnotationClassValue(MessageSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.MessageSource");
        }
    }
}
