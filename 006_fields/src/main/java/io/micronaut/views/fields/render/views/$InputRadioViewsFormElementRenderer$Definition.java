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
import io.micronaut.views.fields.elements.InputRadioFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.views.fields.render.views.InputRadioViewsFormElementRenderer}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputRadioViewsFormElementRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The resolved annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.views.form-element.render.views.input-radio"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.views.form-element.render.views.input-radio"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
  );private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[1];
    $PRE_CONDITIONS[0] = new MatchesPropertyCondition("micronaut.views.form-element.render.views.input-radio",null,null,MatchesPropertyCondition.Condition.CONTAINS);
    $POST_CONDITIONS = new Condition[0];
    Throwable exception;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(InputRadioViewsFormElementRenderer.class, "<init>", new Argument[]{
        Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(FormElement.class, "V")}),Argument.ofTypeVariable(Object.class, "R")}),
        Argument.of(FormElementRendererViewsConfiguration.class, "formElementRendererConfiguration")
      }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.render.FormElementRenderer", new Argument<?>[] {Argument.of(InputRadioFormElement.class, "T")},"io.micronaut.views.fields.render.views.InputRadioViewsFormElementRenderer", new Argument<?>[] {},"io.micronaut.views.fields.render.views.ViewsFormElementRenderer", new Argument<?>[] {Argument.of(InputRadioFormElement.class, "T")});
      exception = null;
    } catch (Throwable e) {
      exception = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = exception;
  }

  public BeanDefinition load() {
    return new $InputRadioViewsFormElementRenderer$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new InputRadioViewsFormElementRenderer((ViewsRenderer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(FormElementRendererViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  protected $InputRadioViewsFormElementRenderer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InputRadioViewsFormElementRenderer$Definition() {
    this(InputRadioViewsFormElementRenderer.class, $CONSTRUCTOR);
  }
}
