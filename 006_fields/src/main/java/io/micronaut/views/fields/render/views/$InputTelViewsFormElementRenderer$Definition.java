package io.micronaut.views.fields.render.views;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputTelFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputTelViewsFormElementRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InputTelViewsFormElementRenderer.class, "<init>", new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(FormElement.class, "V")}), Argument.ofTypeVariable(Object.class, "R")}), Argument.of(FormElementRendererViewsConfiguration.class, "formElementRendererConfiguration")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.render.FormElementRenderer", new Argument[]{Argument.of(InputTelFormElement.class, "T")}, "io.micronaut.views.fields.render.views.InputTelViewsFormElementRenderer", new Argument[0], "io.micronaut.views.fields.render.views.ViewsFormElementRenderer", new Argument[]{Argument.of(InputTelFormElement.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.views.form-element.render.views.input-tel", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        $POST_CONDITIONS = new Condition[0];
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.views.form-element.render.views.input-tel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.views.form-element.render.views.input-tel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public BeanDefinition load() {
        return new $InputTelViewsFormElementRenderer$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        InputTelViewsFormElementRenderer bean = new InputTelViewsFormElementRenderer((ViewsRenderer)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (FormElementRendererViewsConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return bean;
    }

    protected $InputTelViewsFormElementRenderer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $InputTelViewsFormElementRenderer$Definition() {
        this(InputTelViewsFormElementRenderer.class, $CONSTRUCTOR);
    }
}
