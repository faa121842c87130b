package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for [FreemarkerViewsRenderer].
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FreemarkerViewsRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference<FreemarkerViewsRenderer<Object, Object>> {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.views.freemarker.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{freemarkerConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
        ,
        Map.of("jakarta.inject.Scope",Map.of())
        ,
        Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.views.freemarker.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{freemarkerConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of())
        ,
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, false, false, false,
        false );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.views.freemarker.enabled","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{freemarkerConfigurationClassValue()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[0];

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.views.freemarker.FreemarkerViewsRenderer.class, "<init>", new Argument[]{
                    Argument.of(io.micronaut.views.ViewsConfiguration.class, "viewsConfiguration"),
                    Argument.of(io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties.class, "freemarkerConfiguration")
                },
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of())
                    ,
                    Map.of(),
                    Map.of(),Map.of("jakarta.inject.Inject",Map.of())
                    ,
                    Map.of(),false, false
                )
            );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.views.AbstractViewsRenderer",new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.views.ViewsRenderer",new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.views.freemarker.FreemarkerViewsRenderer",new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = ref;
        try {
            $EXPOSED_TYPES = Set.of(
                io.micronaut.views.freemarker.FreemarkerViewsRenderer.class,io.micronaut.views.AbstractViewsRenderer.class,io.micronaut.views.ViewsRenderer.class,io.micronaut.core.order.Ordered.class
            );
        } catch (Throwable e) {
           $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue freemarkerConfigurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }

        /**
         * Default constructor.
         */
        public $FreemarkerViewsRenderer$Definition() {
                this(FreemarkerViewsRenderer.class,$CONSTRUCTOR);
        }

        

    /**
    * @param beanType The bean type
    * @param constructor The constructor
   */
  protected $FreemarkerViewsRenderer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $FreemarkerViewsRenderer$Definition();
    }

    /**
     * @return Whether the bean is loaded in parallel
     */
    public boolean isParallel() {
    return false;
    }

    /**
     * Builds the bean from its two constructor arguments.
     *
     * @param resolutionContext The bean resolutionContext
     * @param context The context
     * @return The bean
     */
    @Override
    public FreemarkerViewsRenderer<Object, Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FreemarkerViewsRenderer<Object, Object>((io.micronaut.views.ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    /**
     * @return Get the exposed types
     */
    @Override
    public Set getExposedTypes() {
    return $EXPOSED_TYPES;
    }
}
