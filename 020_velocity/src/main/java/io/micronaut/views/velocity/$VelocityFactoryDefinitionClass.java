/*
 * Acts as a lightweight reference to the VelocityFactory bean definition. It holds the bean and
 * definition class names as strings, plus static metadata that marks the class as a Factory with
 * Singleton and Scope stereotypes. load creates the full definition on demand, and
 * getBeanDefinitionType and getBeanType return the class literals.
 */
package io.micronaut.views.velocity;

public class $VelocityFactoryDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
  /**
   * This is a single-level metadata object. The definition uses it through
   * resolveAnnotationMetadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ),
      "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory",
        "javax.inject.Singleton"
      )
    )
  );
  /**
   * Default Constructor.
   */
  public $VelocityFactoryDefinitionClass() {
    // Passing the names as strings avoids loading VelocityFactory just to describe the bean.
    super("io.micronaut.views.velocity.VelocityFactory", "io.micronaut.views.velocity.$VelocityFactoryDefinition");
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    // Each call returns a fresh definition.
    return new $VelocityFactoryDefinition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $VelocityFactoryDefinition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    // Loads VelocityFactory when it is called.
    return VelocityFactory.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
