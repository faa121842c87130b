/*
 * Describes a singleton VelocityEngine bean produced by the getVelocityEngine method of the
 * VelocityFactory bean. build looks up the factory bean in the same resolution context, calls the
 * method, and passes the engine through injectBean. injectBean sets nothing itself and only hands
 * the engine to superclass injection. Annotation metadata is read from the static field of the
 * companion reference class. The type-arguments map names RuntimeConstants with no type arguments.
 */
package io.micronaut.views.velocity;

import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

class $VelocityFactory$GetVelocityEngine0Definition extends io.micronaut.context.AbstractBeanDefinition<VelocityEngine> implements io.micronaut.inject.BeanFactory {
  @Override
  @SuppressWarnings("unchecked")
  public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
    // The context is cast to DefaultBeanContext, so build fails with ClassCastException for any
    // other context type. Passing resolutionContext makes the factory lookup part of the current
    // resolution.
    VelocityEngine $instance = (VelocityEngine) ((io.micronaut.context.DefaultBeanContext)context).getBean(resolutionContext,VelocityFactory.class).getVelocityEngine();
    return injectBean(resolutionContext, context, $instance);
  }

  /**
   * The factory type and method name let the superclass record that the bean comes from a factory
   * method rather than a constructor.
   */
  @SuppressWarnings("unchecked")
  protected $VelocityFactory$GetVelocityEngine0Definition(Class beanType, Class factoryType, String methodName,  io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, io.micronaut.core.type.Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $VelocityFactory$GetVelocityEngine0Definition() {
    // Fixes the bean type, the factory class and the method name "getVelocityEngine", with
    // metadata marking Singleton as a Scope stereotype. It passes false for method processing and
    // null for arguments.
    this(VelocityEngine.class, VelocityFactory.class, "getVelocityEngine", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
      ),
      io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
      ),
      io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
      ),
      io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
      ),
      io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
          "javax.inject.Singleton"
        )
      )
    ), false, null);
  }

  /**
   * The only work here is a cast of the bean to VelocityEngine, then delegation with the context
   * cast to DefaultBeanContext. Either cast throws if its type does not match.
   */
  @Override
  protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
    VelocityEngine $instance = (VelocityEngine) bean;
    Object $$component = null;
    // inject the bean via the DefaultBeanContext
    return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);
  }

  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    // The metadata comes from the reference class's static field, not from the instance built in
    // the constructor.
    return $VelocityFactory$GetVelocityEngine0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // RuntimeConstants maps to null, so no type arguments are recorded for it.
    return io.micronaut.core.util.CollectionUtils.mapOf(
        "org.apache.velocity.runtime.RuntimeConstants", null
    );
  }

}
