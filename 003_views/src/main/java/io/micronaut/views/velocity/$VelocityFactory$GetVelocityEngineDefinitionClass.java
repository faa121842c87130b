/*
 * Gives a lightweight reference to the VelocityEngine bean definition. It exposes the bean type,
 * the definition type and the shared annotation metadata. The full definition is created only when
 * load is called.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.apache.velocity.app.VelocityEngine;

public class $VelocityFactory$GetVelocityEngineDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initialises; the definition's resolveAnnotationMetadata returns
     * this same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $VelocityFactory$GetVelocityEngineDefinitionClass$$AnnotationMetadata();


    public $VelocityFactory$GetVelocityEngineDefinitionClass() {
        // Both types are passed as fully qualified names, so the reference can describe them as
        // strings.
        super("org.apache.velocity.app.VelocityEngine", "io.micronaut.views.velocity.$VelocityFactory$GetVelocityEngineDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $VelocityFactory$GetVelocityEngineDefinition();
    }

    @Override
    public Class getBeanDefinitionType () {
    return $VelocityFactory$GetVelocityEngineDefinition.class;
    }

    @Override
    public Class getBeanType () {
    return VelocityEngine.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
  }
