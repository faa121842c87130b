/*
 * Gives the dependency-injection container a recipe for creating a ThymeleafViewsRenderer. The
 * no-argument constructor declares the annotation metadata and three constructor arguments. build
 * resolves each argument from the context by its position, calls the renderer's constructor, and
 * passes the new instance through injectBean. Metadata lookups read the static metadata held by
 * $ThymeleafViewsRendererDefinitionClass, so that class is initialised before these values are
 * read.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;

/**
* @link io.micronaut.views.thymeleaf.ThymeleafViewsRenderer
*/
class $ThymeleafViewsRendererDefinition extends AbstractBeanDefinition<ThymeleafViewsRenderer> implements BeanFactory<ThymeleafViewsRenderer> {
	/**
	 * Passes everything straight to the superclass; the public constructor below supplies the
	 * fixed values.
	 */
	protected $ThymeleafViewsRendererDefinition(
			Class beanType,
			AnnotationMetadata annotationMetadata,
			boolean isConfigBean,
			Argument[] constructorArgs) {
		super(beanType, annotationMetadata, isConfigBean, constructorArgs);
	}
	/**
	 * The order of the Argument array (templateResolver, templateEngine, resourceLoader) sets
	 * indexes 0, 1 and 2 used in build, so reordering it would hand the wrong bean to each cast.
	 */
	public $ThymeleafViewsRendererDefinition() {
		this(
		ThymeleafViewsRenderer.class,
		// class-level metadata combined with the @Inject metadata of the constructor
		new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
			$ThymeleafViewsRendererDefinitionClass.$ANNOTATION_METADATA,
			new DefaultAnnotationMetadata(
				AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
				null,
				null,
				AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
				null)
		}),
		false,
		new Argument[]{Argument.of(AbstractConfigurableTemplateResolver.class, "templateResolver", null, null),Argument.of(TemplateEngine.class, "templateEngine", null, null),Argument.of(ClassPathResourceLoader.class, "resourceLoader", null, null)}
		);
	}
	@Override 
	public ThymeleafViewsRenderer build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		// Index 0 is the first declared Argument; the cast fails if the resolved bean is of
		// another type.
		AbstractConfigurableTemplateResolver templateResolver = (AbstractConfigurableTemplateResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
		TemplateEngine templateEngine = (TemplateEngine) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1);
		ClassPathResourceLoader resourceLoader = (ClassPathResourceLoader) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2);
		// Arguments must follow the renderer constructor's parameter order, which matches the
		// declared Argument order.
		ThymeleafViewsRenderer $instance = new ThymeleafViewsRenderer(templateResolver,templateEngine,resourceLoader);
		// injectBean returns Object, so the result is cast back to the renderer type.
		return (ThymeleafViewsRenderer) injectBean(beanResolutionContext, beanContext, $instance);
	}
	@Override protected Object injectBean(BeanResolutionContext beanResolutionContext,BeanContext beanContext,Object beanInstance) {
		ThymeleafViewsRenderer $instance = (ThymeleafViewsRenderer) beanInstance;
		Object $beanResolutionByType = null;
		// The cast throws ClassCastException if the supplied context is not a DefaultBeanContext.
		return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
	}
	/**
	 * Returns only the class-level metadata, without the constructor's Inject entry that the
	 * hierarchy in the constructor adds.
	 */
	@Override protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ThymeleafViewsRendererDefinitionClass.$ANNOTATION_METADATA;
	}
	@Override public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer", null);
	}
}
