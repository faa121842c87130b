package io.micronaut.views.fields.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.LocalizedMessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class generated for {@link MessageResolverFactory#createMessageResolver(LocalizedMessageSource)}
 * The return type of this bean definition is {@link io.micronaut.views.fields.messages.LocalizedMessageResolver}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MessageResolverFactory$CreateMessageResolver1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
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
    ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                                    ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                    }
                    ),
            "jakarta.inject.Singleton",
                            Map.of()
                    ),
                    Map.of("jakarta.inject.Scope",
                            Map.of()
                    ),
                    Map.of("jakarta.inject.Scope",
                            Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                                    ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                    }
                    ),
            "jakarta.inject.Singleton",
                            Map.of()
                    ),
                    Map.of("jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")),
                    false,
            false
    )
    }
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable $throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorRef;
        try {
            $constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    MessageResolverFactory.class,
                    "createMessageResolver",
                    new Argument[]{Argument.of(LocalizedMessageSource.class, "messageSource")
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")
),
            false,
            false
    )
    );
        } catch (Throwable e) {
            $constructorRef = null;
            $throwable = e;
        }
        $FAILURE = $throwable;
        $CONSTRUCTOR = $constructorRef;
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})};
    }

    @Override
    public BeanDefinition load() {
        return new $MessageResolverFactory$CreateMessageResolver1$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MessageResolverFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, MessageResolverFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createMessageResolver(
                (LocalizedMessageSource)super.getBeanForConstructorArgument(
                        resolutionContext, context, 0, null
                )
        );
    }

    protected $MessageResolverFactory$CreateMessageResolver1$Definition(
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
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $MessageResolverFactory$CreateMessageResolver1$Definition() {
        this(LocalizedMessageResolver.class, $CONSTRUCTOR);
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(LocalizedMessageSource.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.context.LocalizedMessageSource");
        }
    }
}
