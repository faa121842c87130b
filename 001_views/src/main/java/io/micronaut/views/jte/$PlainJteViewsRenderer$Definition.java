package io.micronaut.views.jte;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.ViewsRenderer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference for {@link PlainJteViewsRenderer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PlainJteViewsRenderer$Definition
        extends AbstractInitializableBeanDefinitionAndReference<PlainJteViewsRenderer<Object>> {
    /**
     * The default constructor.
     */
    public $PlainJteViewsRenderer$Definition() {
        this(PlainJteViewsRenderer.class, constructor);
    }

    /**
     * The constructor to be used when subclassing.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $PlainJteViewsRenderer$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            typeArguments,
            info,
            preConditions,
            postConditions,
            failure
        );
    }

    @Override
    public BeanDefinition<PlainJteViewsRenderer<Object>> load() {
        return new $PlainJteViewsRenderer$Definition();
    }

    @Override
    @SuppressWarnings({"unchecked", "raw", "synthetic"})
    public PlainJteViewsRenderer<Object> instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        PlainJteViewsRenderer<Object> $instance = new PlainJteViewsRenderer<>(
            (ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            
                (JteViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isParallel() {
        return false;
    }

    private static Throwable failure;

    private static MethodOrFieldReference constructor;

    private static Map typeArguments;

    private static final PrecalculatedInfo info;

    static {
        try {
            constructor = new MethodReference(
                PlainJteViewsRenderer.class,
                "<init>",
                    new Argument[]{
                        Argument.of(
                            ViewsConfiguration.class,
                                "viewsConfiguration"
                        ),
                        Argument.of(
                            JteViewsRendererConfiguration.class,
                                "jteViewsRendererConfiguration"
                        )
            },
                    null
            );
            typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[]{
                    },
                        "io.micronaut.views.ViewsRenderer", new Argument[]{
                Argument.ofTypeVariable(Object.class, "T"),
                Argument.of(
                    HttpRequest.class,
                    "R",
                    null,
                    new Argument[]{
                        Argument.ofTypeVariable(Object.class, "B")
                    }
                )
            },
                        "io.micronaut.views.jte.JteViewsRenderer", new Argument[]{
                Argument.ofTypeVariable(Object.class, "T"),
                Argument.of(
                    HttpRequest.class,
                    "R",
                    null,
                    new Argument[]{
                        Argument.ofTypeVariable(Object.class, "B")
                    }
                )
            },
                        "io.micronaut.views.jte.PlainJteViewsRenderer", new Argument[]{
                Argument.ofTypeVariable(Object.class, "T")
            });
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
        info = new PrecalculatedInfo(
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
    }

    /**
     * The types this bean is exposed as.
     */
    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(PlainJteViewsRenderer.class, JteViewsRenderer.class, ViewsRenderer.class, Ordered.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "classes", new AnnotationClassValue[]{
                            loadHttpRequestClassValue()
                        }
                    ), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ), "io.micronaut.http.annotation.Produces", Map.of(
                "value", new String[]{
                    "text/plain"
                }
            ), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "jakarta.inject.Scope", Map.of()),
            Map.of(
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "classes", new AnnotationClassValue[]{
                            loadHttpRequestClassValue()
                        }
                    ), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ), "io.micronaut.http.annotation.Produces", Map.of(
                "value", new String[]{
                    "text/plain"
                }
            ), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                )),
            false,
            false
    );

    private static final Condition[] preConditions = new Condition[]{
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{
                loadHttpRequestClassValue()
            }
        )
    };

    private static final Condition[] postConditions = new Condition[0];

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                Map.of(
                        "single", false,
                        "value", new String[]{
                                "application/json"
                        }
                )
        );
    }

    private static final AnnotationClassValue loadHttpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
}
