package io.micronaut.views.jte;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Class Definition for {@link HtmlJteViewsRenderer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HtmlJteViewsRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    httpRequestClassValue()
                }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
        "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{
                   "text/html"
               }),
        "jakarta.inject.Singleton",
        Map.of()
    ), Map.of("jakarta.inject.Qualifier",
        Map.of(),
        "jakarta.inject.Scope",
        Map.of()
    ), Map.of("jakarta.inject.Qualifier",
        Map.of(),
        "jakarta.inject.Scope",
        Map.of()
    ), Map.of("io.micronaut.context.annotation.Primary",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    httpRequestClassValue()
                }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
        "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{
                   "text/html"
               }),
        "jakarta.inject.Singleton",
        Map.of()
    ), Map.of("jakarta.inject.Qualifier",
        List.of("io.micronaut.context.annotation.Primary"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")
    ), false, false);

    /**
     * The error raised while resolving the definition, if any.
     */
    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {
        // Collected in locals so each final field is assigned exactly once
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(HtmlJteViewsRenderer.class, "<init>", new Argument[]{
                Argument.of(ViewsConfiguration.class,"viewsConfiguration"),
                Argument.of(JteViewsRendererConfiguration.class,"jteViewsRendererConfiguration")
            }, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {
            },"io.micronaut.views.ViewsRenderer", new Argument[] {
                Argument.ofTypeVariable(Object.class,"T"),Argument.of(HttpRequest.class,"R", null, new Argument[] {
                    Argument.ofTypeVariable(Object.class,"B")
                })
            },"io.micronaut.views.jte.HtmlJteViewsRenderer", new Argument[] {
                Argument.ofTypeVariable(Object.class,"T")
            },"io.micronaut.views.jte.JteViewsRenderer", new Argument[] {
                Argument.ofTypeVariable(Object.class,"T"),Argument.of(HttpRequest.class,"R", null, new Argument[] {
                    Argument.ofTypeVariable(Object.class,"B")
                })
            });
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(HtmlJteViewsRenderer.class, JteViewsRenderer.class, ViewsRenderer.class, Ordered.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{
            "application/json"
        }));
    }

    @Override
    public BeanDefinition load() {
        return new $HtmlJteViewsRenderer$Definition();
    }

    /**
     * Constructor for bean def.
     *
     * @param type The class
     * @param cons The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $HtmlJteViewsRenderer$Definition(Class<?> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference cons) {
        super(type, cons, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $HtmlJteViewsRenderer$Definition() {
        this(HtmlJteViewsRenderer.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, final BeanContext context) {
        final ViewsConfiguration viewsConfiguration = (ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        final JteViewsRendererConfiguration jteViewsRendererConfiguration = (JteViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        final HtmlJteViewsRenderer<Object> bean = new HtmlJteViewsRenderer<Object>(viewsConfiguration, jteViewsRendererConfiguration);
        return bean;
    }
    private static final Condition[] PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            httpRequestClassValue()
        })
    };

    private static final Condition[] POST_CONDITIONS = new Condition[]{
    };

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static final AnnotationClassValue httpRequestClassValue() {
        try {

            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
    private static final AnnotationClassValue producesClassValue() {
        try {

            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
