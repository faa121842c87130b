package io.micronaut.views;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * @micronaut.runtime.generated
 */
public class $BeanConfiguration extends AbstractBeanConfiguration {
	public final static AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

	public $BeanConfiguration() {
		super("io.micronaut.views");
	}
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
