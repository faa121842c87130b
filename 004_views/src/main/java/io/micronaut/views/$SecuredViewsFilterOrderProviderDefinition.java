package io.micronaut.views;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.filters.SecurityFilter;

import java.util.Collections;
import java.util.Map;

/**
 * @micronaut.runtime.generated
 */
public class $SecuredViewsFilterOrderProviderDefinition extends AbstractBeanDefinition<SecuredViewsFilterOrderProvider> implements BeanFactory<SecuredViewsFilterOrderProvider> {
/**
 * @micronaut.runtime.generated
 */
protected $SecuredViewsFilterOrderProviderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] requiredComponents) {
	super(beanType, annotationMetadata, isAbstract, requiredComponents);
	super.addInjectionPoint(SecuredViewsFilterOrderProvider.class, SecurityFilter.class, "securityFilter", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP), null), null, false);
}
/**
 * @micronaut.runtime.generated
 */
public $SecuredViewsFilterOrderProviderDefinition() {
	this(SecuredViewsFilterOrderProvider.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSecurityFilterClassValue()}))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
}

static AnnotationClassValue loadSecurityFilterClassValue() {
	try	{
		return new AnnotationClassValue(SecurityFilter.class);
	}	catch(Throwable e){
		return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
	}
}
/**
 * @micronaut.runtime.generated
 */
public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
	SecuredViewsFilterOrderProvider $instance = new SecuredViewsFilterOrderProvider();
	return (SecuredViewsFilterOrderProvider) injectBean(resolutionContext, context, $instance);
}
/**
 * @micronaut.runtime.generated
 */
protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
	SecuredViewsFilterOrderProvider $instance = (SecuredViewsFilterOrderProvider) beanInstance;
	SecurityFilter $r = null;
	$r = (SecurityFilter) super.getBeanForField(resolutionContext, context, 0);
	$instance.securityFilter = $r;
	return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
}
/**
 * @micronaut.runtime.generated
 */
protected AnnotationMetadata resolveAnnotationMetadata() {
	return $SecuredViewsFilterOrderProviderDefinitionClass.$ANNOTATION_METADATA;
}
/**
 * @micronaut.runtime.generated
 */
public Map getTypeArgumentsMap() {
	return CollectionUtils.mapOf("io.micronaut.http.filter.FilterOrderProvider", null,
"io.micronaut.core.order.Ordered", null,
"io.micronaut.views.ViewsFilterOrderProvider", null);
}
}
