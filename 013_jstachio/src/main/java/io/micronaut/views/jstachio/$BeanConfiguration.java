package io.micronaut.views.jstachio;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean configuration for the package io.micronaut.views.jstachio.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    /**
      * Constructor.
      */
    public $BeanConfiguration() {
        super("io.micronaut.views.jstachio");
    }

    /**
      * The annotation metadata for this bean configuration.
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Configuration", Map.of()), // Declared annotations
        Map.of(), // Declared stereotypes
        Map.of(), // All stereotypes
        Map.of("io.micronaut.context.annotation.Configuration", Map.of()), // All annotations
        Map.of(), // Annotations by stereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
}
