package io.micronaut.views.fields.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class generated for {@link MessageResolverFactory}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MessageResolverFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0())
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0())
            ),
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false
    );
    static {
        Throwable $throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorRef;
        try {
            $constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    MessageResolverFactory.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            $constructorRef = null;
            $throwable = e;
        }
        $FAILURE = $throwable;
        $CONSTRUCTOR = $constructorRef;
    }

    @Override
    public BeanDefinition load() {
        return new $MessageResolverFactory$Definition();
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
        return new MessageResolverFactory();
    }

    protected $MessageResolverFactory$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    public $MessageResolverFactory$Definition() {
        this(MessageResolverFactory.class, $CONSTRUCTOR);
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
