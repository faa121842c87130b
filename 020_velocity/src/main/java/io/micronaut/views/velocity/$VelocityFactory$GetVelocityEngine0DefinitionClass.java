/*
 * Acts as a lightweight reference to the VelocityEngine bean definition. It holds the bean type
 * name and the definition class name as strings, plus static metadata that marks the bean as a
 * singleton declared inside a Factory. The full definition object is created only when load is
 * called. getBeanDefinitionType and getBeanType return the matching class literals.
 */
package io.micronaut.views.velocity;

import org.apache.velocity.app.VelocityEngine;

public class $VelocityFactory$GetVelocityEngine0DefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
  /**
   * Singleton is declared on the method and Factory on the declaring class. The last map records
   * that Singleton is reached through Factory, and that Scope is reached through both Singleton
   * and Factory.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
      "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
    ),
    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ),
      "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "javax.inject.Singleton",
        "io.micronaut.context.annotation.Factory"
      )
    )
  );
  /**
   * Default Constructor.
   */
  public $VelocityFactory$GetVelocityEngine0DefinitionClass() {
    // The names are passed as strings, so building the reference does not require either class to
    // be loaded.
    super("org.apache.velocity.app.VelocityEngine", "io.micronaut.views.velocity.$VelocityFactory$GetVelocityEngine0Definition");
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    // Each call builds a new definition instance.
    return new $VelocityFactory$GetVelocityEngine0Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    // Unlike the constructor, this method references the class literal directly.
    return $VelocityFactory$GetVelocityEngine0Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return VelocityEngine.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
