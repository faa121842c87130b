/*
 * Describes how the container builds VelocityFactory: it calls the no-argument constructor and
 * then runs the base injection step. The metadata marks the type as a Factory, which brings in
 * Singleton and Scope.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $VelocityFactoryDefinition extends AbstractBeanDefinition<VelocityFactory> implements BeanFactory<VelocityFactory> {
    protected $VelocityFactoryDefinition(
            Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments
    ) {
        super(beanType, metadata, singleton, arguments);
    }

    public $VelocityFactoryDefinition() {
    // The declared and declared-stereotype maps are null. Factory appears among all annotations,
    // and the last map ties Singleton and Scope back to Factory.
    this(VelocityFactory.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))), false,null);
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VelocityFactory> definition) {
    // VelocityFactory needs no constructor dependencies, so nothing is looked up before
    // instantiation.
    VelocityFactory result = new VelocityFactory();
    return (VelocityFactory)this.injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    VelocityFactory bean = (VelocityFactory)instance;
        Object value = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static metadata shared through the definition-class reference.
    AnnotationMetadata result = $VelocityFactoryDefinitionClass.$ANNOTATION_METADATA;
    return result;
  }

}
