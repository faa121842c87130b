/*
 * Gives a lightweight reference to the VelocityFactory bean definition that creates the full
 * definition only on load.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $VelocityFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * A single instance is made at class initialisation and shared with
     * $VelocityFactoryDefinition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $VelocityFactoryDefinitionClass$$AnnotationMetadata();


    public $VelocityFactoryDefinitionClass() {
        super("io.micronaut.views.velocity.VelocityFactory", "io.micronaut.views.velocity.$VelocityFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a fresh definition instance on every call.
        return new $VelocityFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType () {
    return $VelocityFactoryDefinition.class;
    }

    @Override
    public Class getBeanType () {
    return VelocityFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
  }
