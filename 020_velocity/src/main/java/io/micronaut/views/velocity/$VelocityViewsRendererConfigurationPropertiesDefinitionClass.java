/*
 * Acts as a lightweight reference to the configuration-properties bean definition. It holds the
 * bean type name and the definition class name as strings, along with static metadata binding the
 * bean to the prefix micronaut.views.velocity. load builds the full definition only when it is
 * needed. The other overrides return the class literals and the shared metadata. The definition's
 * resolveAnnotationMetadata also reads this same static field, so changing it affects both.
 */
package io.micronaut.views.velocity;

public class $VelocityViewsRendererConfigurationPropertiesDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
  /**
   * ConfigurationReader is listed as declared with a prefix member, and also as a stereotype with
   * a value member; both use micronaut.views.velocity. The last map records that Scope is reached
   * through ConfigurationProperties and Singleton, and that ConfigurationReader and Singleton are
   * each reached through ConfigurationProperties.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "micronaut.views.velocity"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "prefix", "micronaut.views.velocity"
      )
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "micronaut.views.velocity"
      ),
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "micronaut.views.velocity"
      ),
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "micronaut.views.velocity"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "prefix", "micronaut.views.velocity"
      )
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      ),
      "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      )
    )
  );
  /**
   * Default Constructor.
   */
  public $VelocityViewsRendererConfigurationPropertiesDefinitionClass() {
    // Using string names keeps creation of the reference free of loading either class.
    super("io.micronaut.views.velocity.VelocityViewsRendererConfigurationProperties", "io.micronaut.views.velocity.$VelocityViewsRendererConfigurationPropertiesDefinition");
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    // Builds a new definition on each call, which re-registers the two setter injection points.
    return new $VelocityViewsRendererConfigurationPropertiesDefinition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $VelocityViewsRendererConfigurationPropertiesDefinition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    // Loads the configuration class when it is called.
    return VelocityViewsRendererConfigurationProperties.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    // Returns the same static instance that the definition resolves.
    return $ANNOTATION_METADATA;
  }
}
