package io.micronaut.views.turbo;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsModelDecorator;
import io.micronaut.views.ViewsRendererLocator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $DefaultTurboFrameRenderer$Definition Class Definition.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTurboFrameRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultTurboFrameRenderer.class, "<init>", new Argument[] {Argument.of(ViewsRendererLocator.class, "viewsRendererLocator"),Argument.of(ViewsModelDecorator.class, "viewsModelDecorator")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  private static final java.util.Map typeArguments = java.util.Map.of(
      "io.micronaut.views.turbo.AbstractTurboRenderer", new Argument[] {Argument.of(TurboFrame.Builder.class, "T")},
      "io.micronaut.views.turbo.DefaultTurboFrameRenderer", new Argument[] {},
      "io.micronaut.views.turbo.TurboFrameRenderer", new Argument[] {}
    );

  /**
   * The resolved annotation metadata for the current bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name",defaultTurboFrameRendererClassValue(),"value",defaultTurboFrameRendererClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultTurboFrameRenderer) inject(resolutionContext, context, new DefaultTurboFrameRenderer(
      (ViewsRendererLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ViewsModelDecorator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultTurboFrameRenderer casted = (DefaultTurboFrameRenderer) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor carrying the beanType and method injection.
   */
  public $DefaultTurboFrameRenderer$Definition() {
    this(DefaultTurboFrameRenderer.class, constructorReference);
  }

  /**
   * Constructor for bean definitions which require
   * parameterization via generics.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultTurboFrameRenderer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, precalculatedInfo);
  }

  /**
   * @return A class reference to io.micronaut.http.HttpRequest
   */
  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  /**
   * @return A class reference to io.micronaut.views.turbo.DefaultTurboFrameRenderer
   */
  static AnnotationClassValue defaultTurboFrameRendererClassValue() {
    try {
      return new AnnotationClassValue(DefaultTurboFrameRenderer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.turbo.DefaultTurboFrameRenderer");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTurboFrameRenderer$Definition();
  }
}
