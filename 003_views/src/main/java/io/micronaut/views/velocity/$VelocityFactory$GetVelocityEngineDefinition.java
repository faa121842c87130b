/*
 * Defines the VelocityEngine bean produced by the getVelocityEngine method of VelocityFactory.
 * Building one first obtains the VelocityFactory bean from the context, then calls that method and
 * passes its result through the base injection step. The factory bean must therefore be resolvable
 * before any engine can be built.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

class $VelocityFactory$GetVelocityEngineDefinition extends AbstractBeanDefinition<VelocityEngine> implements BeanFactory<VelocityEngine> {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VelocityEngine> definition) {
    // The context must be a DefaultBeanContext, otherwise this cast throws. Passing
    // resolutionContext keeps the factory lookup inside the same resolution chain as the engine
    // request.
    VelocityFactory factory = (VelocityFactory)((DefaultBeanContext)context).getBean(resolutionContext, VelocityFactory.class);
    // The engine is whatever the factory method returns; no further setup happens here beyond
    // injectBean.
    VelocityEngine result = factory.getVelocityEngine();
    return (VelocityEngine)this.injectBean(resolutionContext, context, result);
  }

  protected $VelocityFactory$GetVelocityEngineDefinition(
      Class beanType, Class declaringType, String method, AnnotationMetadata metadata, boolean singleton, Argument[] arguments
  ) {
    super(beanType, declaringType, method, metadata, singleton, arguments);
  }

  public $VelocityFactory$GetVelocityEngineDefinition() {
    // Names VelocityFactory as the declaring type and getVelocityEngine as the producing method.
    // The null argument list means the method takes no parameters.
    this(VelocityEngine.class, VelocityFactory.class, "getVelocityEngine", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false,null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    VelocityEngine bean = (VelocityEngine)instance;
        Object value = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    AnnotationMetadata result = $VelocityFactory$GetVelocityEngineDefinitionClass.$ANNOTATION_METADATA;
    return result;
  }

  @Override
  public Map getTypeArgumentsMap () {
    // Keys the map by RuntimeConstants with a null value, so no type arguments are recorded.
    return CollectionUtils.mapOf("org.apache.velocity.runtime.RuntimeConstants",null);
  }
}
