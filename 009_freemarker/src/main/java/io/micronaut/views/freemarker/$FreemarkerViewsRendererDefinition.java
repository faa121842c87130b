/*
 * Builds FreemarkerViewsRenderer beans for the dependency injection context. The constructor
 * records the bean type, a hierarchy of class-level and constructor-level annotation metadata,
 * non-context scope, and the two constructor arguments. build then resolves those arguments from
 * the context by index, constructs the renderer and passes it through injectBean. Class-level
 * metadata is taken from $FreemarkerViewsRendererDefinitionClass, so this definition and its
 * reference report the same annotations.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition class.
 */
class $FreemarkerViewsRendererDefinition extends AbstractBeanDefinition<FreemarkerViewsRenderer> implements BeanFactory<FreemarkerViewsRenderer> {
    
    /**
     * Passes the pieces straight to the base definition; the public no-argument constructor below
     * is the one that supplies the concrete values.
     */
    protected $FreemarkerViewsRendererDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean contextScope, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, contextScope, constructorArguments);
    }
    
    
    /**
     * Gives the Requires entry a reference to FreeMarker's Configuration class, or its name alone
     * when loading the literal throws, so constructing the definition does not itself fail on a
     * missing library.
     */
    static AnnotationClassValue loadConfigurationClass() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }
    
    /**
     * The constructor.
     */
    public $FreemarkerViewsRendererDefinition() {
        // The hierarchy lists the class metadata first: Singleton, Produces text/html, and two
        // Requires entries (the micronaut.views.freemarker.enabled property must not equal false,
        // and the FreeMarker Configuration class must exist). The constructor metadata carrying
        // Inject comes second. The false argument marks the bean as not context scoped, and the
        // Argument array fixes index 0 to ViewsConfiguration and index 1 to the FreeMarker
        // properties bean.
        this(FreemarkerViewsRenderer.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", 
                Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Requirements", 
                AnnotationUtil.internMapOf(new Object[] {"value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(new Object[] {"property", "micronaut.views.freemarker.enabled",
                "notEquals", "false"}) ), 
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
                loadConfigurationClass()}} ))}} ), 
                "io.micronaut.http.annotation.Produces", 
                AnnotationUtil.internMapOf(new Object[] {"value", new String[] {"text/html"}})}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",
                Collections.EMPTY_MAP}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",
                Collections.EMPTY_MAP}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",
                Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Requirements", 
                AnnotationUtil.internMapOf(new Object[] {"value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(new Object[] {"property", "micronaut.views.freemarker.enabled",
                "notEquals", "false"}) ), 
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
                loadConfigurationClass()}} ))}} ), 
                "io.micronaut.http.annotation.Produces", 
                AnnotationUtil.internMapOf(new Object[] {"value", new String[] {"text/html"}})}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", 
                AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})),
                new    DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Inject",
                Collections.EMPTY_MAP}),
                null, 
                null, 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Inject",
                Collections.EMPTY_MAP}), 
                null)
                }), 
                false, 
                new Argument[] {Argument.of(ViewsConfiguration.class, "viewsConfiguration", null, null), Argument.of(FreemarkerViewsRendererConfigurationProperties.class, "freemarkerConfiguration", null, null)});
    }
    
    @Override
    public FreemarkerViewsRenderer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FreemarkerViewsRenderer> definition) {
        // Arguments are fetched by the indexes declared in the constructor's Argument array.
        // Reordering that array or the renderer's constructor parameters without changing these
        // indexes would pass the wrong bean or make the casts throw.
        final FreemarkerViewsRenderer $instance = new FreemarkerViewsRenderer(
                (ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), 
                (FreemarkerViewsRendererConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 1)
                );
        // The new instance goes through injectBean before being returned, so whatever injection
        // the base class performs happens before the context receives the renderer.
        return (FreemarkerViewsRenderer) this.injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final FreemarkerViewsRenderer casted = (FreemarkerViewsRenderer) bean;
        DefaultBeanContext castedContext = (DefaultBeanContext) context;
        // Delegates to the base implementation with the context cast to DefaultBeanContext; that
        // cast throws ClassCastException for any other BeanContext implementation.
        return super.injectBean(resolutionContext, castedContext, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Supplies the static metadata held by the reference class, the same instance its
        // getAnnotationMetadata returns.
        return $FreemarkerViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // Records that the renderer implements ViewsRenderer with no type arguments, which is why
        // the value is null.
        return CollectionUtils.mapOf(new Object[] {"io.micronaut.views.ViewsRenderer", null});
    }
}
