/*
 * Describes the VelocityFactory bean, which is the object the VelocityEngine definition fetches
 * before calling getVelocityEngine. build creates the factory with its no-argument constructor and
 * passes it to injectBean. injectBean only casts the bean and defers to superclass injection
 * through a DefaultBeanContext. The metadata marks the class with Factory, and Singleton and Scope
 * appear as stereotypes reached through it. resolveAnnotationMetadata returns the reference
 * class's static copy of this metadata.
 */
package io.micronaut.views.velocity;

class $VelocityFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<VelocityFactory> implements io.micronaut.inject.BeanFactory {
  @Override
  @SuppressWarnings("unchecked")
  public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
    // Requires VelocityFactory to have an accessible no-argument constructor.
    VelocityFactory $instance = new VelocityFactory();
    return injectBean(resolutionContext, context, $instance);
  }

  /**
   * The superclass takes the bean type, the metadata and the constructor arguments, which are null
   * here.
   */
  @SuppressWarnings("unchecked")
  protected $VelocityFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, io.micronaut.core.type.Argument[] arguments) {
    super(beanType, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $VelocityFactoryDefinition() {
    // The class-level metadata is paired with EMPTY_METADATA inside a hierarchy. Factory is the
    // declared annotation, and Singleton and Scope are its stereotypes.
    this(VelocityFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
    ), false, null);
  }

  /**
   * Nothing is set on the factory here. Both the cast to VelocityFactory and the cast to
   * DefaultBeanContext throw if the object has the wrong type.
   */
  @Override
  protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
    VelocityFactory $instance = (VelocityFactory) bean;
    Object $$component = null;
    // inject the bean via the DefaultBeanContext
    return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);
  }

  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the reference class's static metadata, not the hierarchy passed in the constructor.
    return $VelocityFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

}
