package io.micronaut.views;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* @micronaut.runtime.generated
 */
public class $SecuredViewsFilterOrderProviderDefinitionClass extends AbstractBeanDefinitionReference {
public final static AnnotationMetadata $ANNOTATION_METADATA = new $SecuredViewsFilterOrderProviderDefinitionClass$$AnnotationMetadata();
/**
* @micronaut.runtime.generated
 */
public $SecuredViewsFilterOrderProviderDefinitionClass() {
	super("io.micronaut.views.SecuredViewsFilterOrderProvider", "io.micronaut.views.$SecuredViewsFilterOrderProviderDefinition");
}
/**
* @micronaut.runtime.generated
 */
public BeanDefinition load() {
	return new $SecuredViewsFilterOrderProviderDefinition();
}
/**
* @micronaut.runtime.generated
 */
public Class getBeanDefinitionType() {
	return $SecuredViewsFilterOrderProviderDefinition.class;
}
/**
* @micronaut.runtime.generated
 */
public Class getBeanType() {
	return SecuredViewsFilterOrderProvider.class;
}

public AnnotationMetadata getAnnotationMetadata() {
	return $ANNOTATION_METADATA;
}
}
