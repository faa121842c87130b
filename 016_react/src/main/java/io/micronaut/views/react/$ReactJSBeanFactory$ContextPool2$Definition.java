package io.micronaut.views.react;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.react.util.BeanPool;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link io.micronaut.views.react.util.BeanPool<io.micronaut.views.react.ReactJSContext>}.
 * class io.micronaut.views.react.ReactJSBeanFactory
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactJSBeanFactory$ContextPool2$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.views.react.ReactBean", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Named", Map.of("value", "react"),
                                    "jakarta.inject.Qualifier", Map.of(),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Named", Map.of("value", "react"),
                                    "jakarta.inject.Qualifier", Map.of(),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.views.react.ReactBean", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"),
                                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                            ),
                            false,
                            false
                    )
            });
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    ReactJSBeanFactory.class,
                    "contextPool",
                    new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")},
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.views.react.ReactBean", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                                    "jakarta.inject.Named", Map.of("value", "react"),
                                    "jakarta.inject.Qualifier", Map.of(),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                                    "jakarta.inject.Named", Map.of("value", "react"),
                                    "jakarta.inject.Qualifier", Map.of(),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.views.react.ReactBean", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                    "jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"),
                                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                            ),
                            false,
                            false
                    )
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.views.react.util.BeanPool", new Argument[]{Argument.of(ReactJSContext.class, "T")});
        } catch (final Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $instance = ((DefaultBeanContext)context).getBean(resolutionContext, ReactJSBeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        ReactJSBeanFactory beanFactory = (ReactJSBeanFactory)$instance;
        return (BeanPool)this.inject(resolutionContext, context, beanFactory.contextPool((ApplicationContext)context));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BeanPool instance = (BeanPool)bean;
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ReactBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.react.ReactBean");
        }
    }

    public $ReactJSBeanFactory$ContextPool2$Definition() {
        this(BeanPool.class, $CONSTRUCTOR);
    }

    protected $ReactJSBeanFactory$ContextPool2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $ReactJSBeanFactory$ContextPool2$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
