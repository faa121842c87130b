/*
 * Describes how the container builds the VelocityViewsRenderer singleton, which produces text/html
 * and is exposed as a ViewsRenderer. The public constructor declares three constructor
 * dependencies in order: ViewsConfiguration, VelocityViewsRendererConfiguration and
 * VelocityEngine. build resolves each dependency by its position in that list and passes them to
 * the renderer's constructor. It then runs injectBean, which adds nothing of its own and defers to
 * the base class.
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
import io.micronaut.views.ViewsConfiguration;

import java.util.Collections;
import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

/**
 * Definition for VelocityViewsRenderer.
 */
class $VelocityViewsRendererDefinition extends AbstractBeanDefinition<VelocityViewsRenderer>
    implements BeanFactory<VelocityViewsRenderer> {

    /**
     * Only forwards to the base class; no setter injection points are registered, so every
     * dependency comes through the constructor.
     */
    protected $VelocityViewsRendererDefinition(Class beanType, AnnotationMetadata metadata,
                                              boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
    }

    public $VelocityViewsRendererDefinition() {
        // The Argument array order must match both the renderer constructor's parameters and the
        // indices 0 to 2 used in build. Reordering one without the others hands a bean of the
        // wrong type to a cast.
        this(VelocityViewsRenderer.class,
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.inject.Inject", Collections.EMPTY_MAP), null,
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                    "javax.inject.Inject", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                        "value", new String[] { "text/html" })),
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"))),
            false, new Argument[] { Argument.of(ViewsConfiguration.class,"viewsConfiguration",null,null),Argument.of(VelocityViewsRendererConfiguration.class,"velocityConfiguration",null,null),Argument.of(VelocityEngine.class,"velocityEngine",null,null) });
    }

    /**
     * Resolves the three dependencies by index, 0 to 2, while building the constructor call; the
     * new renderer then passes through injectBean before being returned.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (VelocityViewsRenderer) injectBean(resolutionContext, beanContext, new VelocityViewsRenderer((ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),
            (VelocityViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),
            (VelocityEngine) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
    }

    /**
     * Injects the given bean.
     *
     * @param resolutionContext The resolution context
     * @param beanContext The bean context
     * @param bean        The bean
     * @return The bean reference
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        VelocityViewsRenderer component = (VelocityViewsRenderer) bean;
        Object injectedValue = null;

        // Nothing is injected here; the base class completes the remaining injection and returns
        // the bean, and the cast requires the context to be a DefaultBeanContext.
        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext,  bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata field of $VelocityViewsRendererDefinitionClass, so no
        // metadata is rebuilt per call.
        return $VelocityViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    }



    
    public Map getTypeArgumentsMap() {
        // Records ViewsRenderer as the implemented type, mapped to null, so no type arguments are
        // stored for it.
        return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer", null);
    }
    
}
