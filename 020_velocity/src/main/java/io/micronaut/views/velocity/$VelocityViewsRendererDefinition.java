/*
 * Builds VelocityViewsRenderer instances for the bean context. The default constructor supplies
 * the renderer class, its annotation metadata (singleton scope, Produces text/html) and its three
 * constructor arguments. build resolves each argument by index from the context, constructs the
 * renderer and hands it to injectBean. Metadata lookups go to the static constant of
 * $VelocityViewsRendererDefinitionClass, so both classes report the same annotations.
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.util.Collections;
import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

/**
 * <p>Bean definition that builds beans of type {@link VelocityViewsRenderer}.</p>
 * <p>It is not meant to be referenced directly.</p>
 */
class $VelocityViewsRendererDefinition extends AbstractBeanDefinition<VelocityViewsRenderer> implements BeanFactory<VelocityViewsRenderer> {

    /**
     * Creates a new bean definition for the given type.
     *
     * @param beanType    The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Is the bean a singleton
     * @param arguments   The constructor arguments
     */
    protected $VelocityViewsRendererDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        // Hands everything to AbstractBeanDefinition, which keeps the argument array that
        // getBeanForConstructorArgument later indexes into.
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    /**
     * Default constructor.
     */
    public $VelocityViewsRendererDefinition() {
        // The metadata hierarchy stacks the class-level layer (Singleton, Scope, Produces
        // text/html) on a constructor layer holding only Inject. The Argument array order
        // (viewsConfiguration 0, velocityConfiguration 1, velocityEngine 2) is the contract that
        // build relies on.
        this(VelocityViewsRenderer.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"text/html"})),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"text/html"})),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null)), false, new Argument[]{Argument.of(ViewsConfiguration.class,"viewsConfiguration",null,null),Argument.of(VelocityViewsRendererConfiguration.class,"velocityConfiguration",null,null),Argument.of(VelocityEngine.class,"velocityEngine",null,null)});
    }

    /**
     * Builds the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The created bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Indexes 0, 1 and 2 must line up with the Argument array. If either side is reordered, a
        // bean of the wrong type reaches the cast and a ClassCastException is thrown.
        return (VelocityViewsRenderer) injectBean(resolutionContext, context, new VelocityViewsRenderer((ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(VelocityViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),(VelocityEngine) super.getBeanForConstructorArgument(resolutionContext, context, 2)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        VelocityViewsRenderer beanInstance = (VelocityViewsRenderer)bean;
        Object value = null;
        // Leaves any further injection to the superclass. The cast requires the caller's context
        // to be a DefaultBeanContext; any other BeanContext fails here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns only the class-level layer, which is the same constant the reference class
        // exposes, not the hierarchy built in the constructor.
        return $VelocityViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Records the ViewsRenderer interface with a null value, so no concrete type argument is
        // declared for it.
        return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer", null);
    }
}
