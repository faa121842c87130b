/*
 * Tells the bean context how to create and configure VelocityViewsRendererConfigurationProperties.
 * The protected constructor registers two setter injection points, setEnabled and then
 * setDefaultExtension, each tagged with the configuration key it reads. build makes the object
 * with its no-argument constructor and hands it to injectBean, which calls each setter only when
 * its key has a value and then lets the superclass finish injection. Annotation metadata comes
 * from the static instance on $VelocityViewsRendererConfigurationPropertiesDefinitionClass.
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

import java.util.Collections;
import java.util.Map;

import org.apache.velocity.app.VelocityEngine;

/**
 * Bean definition for {@link io.micronaut.views.velocity.VelocityViewsRendererConfigurationProperties}.
 *
 */
public class $VelocityViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<VelocityViewsRendererConfigurationProperties> implements BeanFactory<VelocityViewsRendererConfigurationProperties> {

    /**
     * Injection points are numbered in the order they are added: setEnabled is method 0 and
     * setDefaultExtension method 1, the indices injectBean passes to
     * containsValueForMethodArgument. Reordering these two calls would feed each value to the
     * wrong setter.
     */
    protected $VelocityViewsRendererConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
        
        super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class,
                    "setEnabled",
                    new Argument[] { Argument.of(boolean.class, "enabled", null, null) },
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", 
AnnotationUtil.internMapOf("value", new AnnotationValue[] {
 new AnnotationValue("io.micronaut.context.annotation.Property",
  AnnotationUtil.internMapOf("name", "micronaut.views.velocity.enabled"))
 })), null, null, AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", 
AnnotationUtil.internMapOf("value", new AnnotationValue[] {
 new AnnotationValue("io.micronaut.context.annotation.Property",
  AnnotationUtil.internMapOf("name", "micronaut.views.velocity.enabled"))
 })), null),
                    false
        );
        
        // Method 1 takes one String argument read from micronaut.views.velocity.default-extension,
        // named by its PropertySource entry.
        super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class,
                    "setDefaultExtension",
                    new Argument[] { Argument.of(String.class, "defaultExtension", null, null) },
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", 
AnnotationUtil.internMapOf("value", new AnnotationValue[] {
 new AnnotationValue("io.micronaut.context.annotation.Property",
  AnnotationUtil.internMapOf("name", "micronaut.views.velocity.default-extension"))
 })), null, null, AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.PropertySource", 
AnnotationUtil.internMapOf("value", new AnnotationValue[] {
 new AnnotationValue("io.micronaut.context.annotation.Property",
  AnnotationUtil.internMapOf("name", "micronaut.views.velocity.default-extension"))
 })), null),
                    false
        );
    }

    /**
     * Constructor used by load: it passes metadata naming the micronaut.views.velocity prefix,
     * with Singleton, Scope and ConfigurationReader traced back to ConfigurationProperties, false
     * for isSingleton, and null constructor arguments because the bean is built with no arguments.
     */
    public $VelocityViewsRendererConfigurationPropertiesDefinition() {
        this(VelocityViewsRendererConfigurationProperties.class,
                new DefaultAnnotationMetadata(null, null,
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader",
                                AnnotationUtil.internMapOf("value", "micronaut.views.velocity")),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { velocityEngineClassValue() }))
                                }),
                                "io.micronaut.context.annotation.ConfigurationProperties",
                                AnnotationUtil.internMapOf("value", "micronaut.views.velocity")),
                        AnnotationUtil.internMapOf("javax.inject.Singleton",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                                "javax.inject.Scope",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                                "io.micronaut.context.annotation.ConfigurationReader",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
                false, null);
    }

    /**
     * Returns VelocityEngine as a class, or only by name when loading the class throws, so
     * constructing this definition does not fail when Velocity is absent.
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
        // Returns the reference class's static metadata, so the definition and its reference
        // answer annotation queries from the same instance.
        return $VelocityViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public VelocityViewsRendererConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VelocityViewsRendererConfigurationProperties> definition) {
        // Built empty; configured values are applied afterwards by injectBean.
        VelocityViewsRendererConfigurationProperties $instance = new VelocityViewsRendererConfigurationProperties();
        return (VelocityViewsRendererConfigurationProperties) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The setters run only when containsProperties reports configuration for this bean.
        // Otherwise the object keeps whatever its constructor set, and only the superclass
        // injection runs.
        if (super.containsProperties(resolutionContext, context)) {
                VelocityViewsRendererConfigurationProperties $instance = ((VelocityViewsRendererConfigurationProperties)bean);
                
                

// Example: with micronaut.views.velocity.enabled=false, method 0 argument 0 has a value, which
// resolves to Boolean false, is unboxed by the cast and passed to setEnabled. With the key unset,
// the setter is skipped.
if (super.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                        Object $resolved = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                        $instance.setEnabled(((boolean)$resolved));
                        
                        }

                        

// Example: with default-extension set to vm, method 1 argument 0 resolves to "vm" and
// setDefaultExtension("vm") is called; an unset key leaves the field untouched.
if (super.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                        Object $resolved = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                        $instance.setDefaultExtension(((String)$resolved));
                        
                        }

                        
            }
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
        // here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    
    @Override
    public Map getTypeArgumentsMap() {
        // Lists the implemented interfaces VelocityViewsRendererConfiguration and Toggleable, each
        // mapped to null because neither has type arguments.
        return CollectionUtils.mapOf("io.micronaut.views.velocity.VelocityViewsRendererConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }

}
