package io.micronaut.views.velocity;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.ViewsRenderer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.velocity.app.VelocityEngine;

/**
 * The bean definition for {@link io.micronaut.views.velocity.VelocityViewsRenderer}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityViewsRenderer$Definition extends
    AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );


  private static final java.lang.Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set $EXPOSED_TYPES;

  static {
    java.lang.Throwable initError;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          VelocityViewsRenderer.class,
          "<init>",
          new Argument[] {
              Argument.of(ViewsConfiguration.class,"viewsConfiguration"),
              Argument.of(VelocityViewsRendererConfiguration.class,"velocityConfiguration"),
              Argument.of(VelocityEngine.class,"velocityEngine")
          },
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

      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[] {},
                 "io.micronaut.views.AbstractViewsRenderer",new Argument[] {Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"R")},
                 "io.micronaut.views.ViewsRenderer",new Argument[] {Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"R")},
                 "io.micronaut.views.velocity.VelocityViewsRenderer",new Argument[] {Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"R")});

      initError = null;
    } catch (java.lang.Throwable e) {
      constructor = null;
      initError = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = initError;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(VelocityViewsRenderer.class,AbstractViewsRenderer.class,ViewsRenderer.class,Ordered.class);

    } catch (java.lang.Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   *
   * @return The bean definition class
   */
  @Override
  public BeanDefinition load() {
    return new $VelocityViewsRenderer$Definition();
  }
  /**
   *
   * @param beanContext The context
   * @return Contextual condition result
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
   }
  /**
   *
   * @param beanContext The context
   * @param resolutionContext The resolution context
   * @return Contextual condition result
   */
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
   }

  /**
   * Build the bean instance.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new VelocityViewsRenderer(
           (ViewsConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(VelocityViewsRendererConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(VelocityEngine)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
   }

  /**
   *
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $VelocityViewsRenderer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  public $VelocityViewsRenderer$Definition() {
    this(VelocityViewsRenderer.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
