package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HandlebarsViewsRenderer$Definition
        extends AbstractInitializableBeanDefinitionAndReference<HandlebarsViewsRenderer<Object, Object>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    static {
        AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> annotations0;
        Map<String, Map<CharSequence, Object>> stereotypes;
        annotations0 = Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.views.handlebars.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue<?>[]{$HandlebarsViewsRenderer$Definition.handlebarsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of());
        stereotypes = Map.of("jakarta.inject.Scope", Map.of());
        annotationMetadata = new DefaultAnnotationMetadata(
                annotations0,
                stereotypes,
                stereotypes,
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.views.handlebars.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue<?>[]{$HandlebarsViewsRenderer$Definition.handlebarsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        $ANNOTATION_METADATA = annotationMetadata;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        Map typeArguments = null;
        Throwable failure = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    HandlebarsViewsRenderer.class,
                    "<init>",
                    new Argument[]{Argument.of(ViewsConfiguration.class, "viewsConfiguration"), Argument.of(ClassPathResourceLoader.class, "resourceLoader"), Argument.of(HandlebarsViewsRendererConfiguration.class, "handlebarsViewsRendererConfiguration"), Argument.of(Handlebars.class, "handlebars")},
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );
            typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.views.ViewsRenderer", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.views.handlebars.HandlebarsViewsRenderer", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")});
        } catch (Throwable e) {
            // Kept and handed to the bean definition instead of failing class initialization
            failure = e;
        }
        CONSTRUCTOR = constructorReference;
        TYPE_ARGUMENTS = typeArguments;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    static {
        Condition[] array0;
        array0 = new Condition[]{new MatchesPropertyCondition("micronaut.views.handlebars.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{$HandlebarsViewsRenderer$Definition.handlebarsClassValue()})};
        PRE_CONDITIONS = array0;
    }

    private static final Condition[] POST_CONDITIONS = new Condition[]{};

    @Override
    public BeanDefinition<HandlebarsViewsRenderer<Object, Object>> load() {
        return new $HandlebarsViewsRenderer$Definition();
    }

    @Override
    public HandlebarsViewsRenderer<Object, Object> instantiate(BeanResolutionContext resolutionContext,
                                                               BeanContext context) {
        return new HandlebarsViewsRenderer<Object, Object>((ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClassPathResourceLoader) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (HandlebarsViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (Handlebars) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    }

    protected $HandlebarsViewsRenderer$Definition(Class type,
                                                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $HandlebarsViewsRenderer$Definition() {
        this(HandlebarsViewsRenderer.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue handlebarsClassValue() {
        try {
            return new AnnotationClassValue(Handlebars.class);
        } catch (Throwable e) {
            // The class may be missing at runtime, so fall back to its name
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

}
