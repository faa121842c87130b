/*
 * Tells the bean context how to build VelocityViewsRenderer: by constructor, from a
 * ViewsConfiguration and a VelocityViewsRendererConfiguration bean, with no setter or field
 * injection afterwards. Its metadata marks the bean Singleton, producing text/html. It requires
 * both the VelocityEngine class and micronaut.views.velocity.enabled not equal to "false".
 * resolveAnnotationMetadata returns the static metadata of $VelocityViewsRendererDefinitionClass.
 */
package io.micronaut.views.velocity;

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
import io.micronaut.views.ViewsConfiguration;

import java.util.Collections;
import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

/**
 * Bean definition for {@link io.micronaut.views.velocity.VelocityViewsRenderer}.
 *
 */
public class $VelocityViewsRendererDefinition extends AbstractBeanDefinition<VelocityViewsRenderer> implements BeanFactory<VelocityViewsRenderer> {

    /**
     * No injection points are added, so injectBean has no bean-specific values to set.
     */
    protected $VelocityViewsRendererDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
        
    }

    /**
     * Both Requires entries have to hold: with micronaut.views.velocity.enabled=false the renderer
     * is excluded even when Velocity is present. The Argument order fixes the indices build uses:
     * 0 is viewsConfiguration and 1 is velocityConfiguration.
     */
    public $VelocityViewsRendererDefinition() {
        this(VelocityViewsRenderer.class,
                new DefaultAnnotationMetadata(null, null,
                        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements",
                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("property", "micronaut.views.velocity.enabled", "notEquals", "false")),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { velocityEngineClassValue() }))
                                }),
                                "io.micronaut.http.annotation.Produces",
                                AnnotationUtil.internMapOf("value", new String[] { "text/html" })),
                        AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                false,
                new Argument[] {
                        Argument.of(ViewsConfiguration.class, "viewsConfiguration", null, null),
                        Argument.of(VelocityViewsRendererConfiguration.class, "velocityConfiguration", null, null)
                });
    }

    /**
     * Returns VelocityEngine as a class, or by name when loading it throws, so this definition can
     * be constructed without Velocity present.
     */
    static AnnotationClassValue velocityEngineClassValue() {
        try {
            return new AnnotationClassValue(VelocityEngine.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.velocity.app.VelocityEngine");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares one metadata instance with the reference class instead of building another.
        return $VelocityViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public VelocityViewsRenderer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VelocityViewsRenderer> definition) {
        // Each argument is fetched by its index in the Argument array and cast to its declared
        // type; swapping the indices would pass a bean of the wrong type and fail the cast.
        VelocityViewsRenderer $instance = new VelocityViewsRenderer(
            (io.micronaut.views.ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(io.micronaut.views.velocity.VelocityViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1));
        return (VelocityViewsRenderer) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        VelocityViewsRenderer $instance = ((VelocityViewsRenderer)bean);
        
        // The context is cast to DefaultBeanContext, so another BeanContext implementation fails
        // here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    
    @Override
    public Map getTypeArgumentsMap() {
        // ViewsRenderer is mapped to null because this bean declares no type arguments for it.
        return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer", null);
    }

}
