/*
 * Describes how the dependency injection container creates and configures a
 * VelocityViewsRendererConfigurationProperties singleton bound to the micronaut.views.velocity
 * configuration prefix. The public constructor supplies the bean type and its annotations and
 * hands off to the protected constructor. That constructor registers two setter injection points
 * tied to the properties micronaut.views.velocity.enabled and
 * micronaut.views.velocity.default-extension. When the container asks for the bean, build creates
 * it with the no-argument constructor. injectBean then calls each setter only if its property has
 * a value, and passes the bean to the base class for the remaining injection.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Definition for VelocityViewsRendererConfigurationProperties.
 */
class $VelocityViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<VelocityViewsRendererConfigurationProperties>
    implements BeanFactory<VelocityViewsRendererConfigurationProperties> {

    /**
     * Runs the base setup first, then registers the setter injection points. The registration
     * order fixes their indices: setEnabled is method 0 and setDefaultExtension is method 1, the
     * positions injectBean reads back.
     */
    protected $VelocityViewsRendererConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata metadata,
                                                                     boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);

        // Binds the single boolean argument of setEnabled to the property
        // micronaut.views.velocity.enabled through a PropertySource annotation carrying one
        // Property entry; the same metadata is given both as declared annotations and as all
        // annotations.
        super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class, "setEnabled",
            new Argument[] { Argument.of(boolean.class, "enabled", null, null) },
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                                "name", "micronaut.views.velocity.enabled")) })), null, null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                            "name", "micronaut.views.velocity.enabled")) })), null), false);


        // Binds the String argument of setDefaultExtension to
        // micronaut.views.velocity.default-extension in the same way. A new setter must be
        // registered after this one, or the indices used in injectBean no longer match.
        super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class, "setDefaultExtension",
            new Argument[] { Argument.of(String.class, "defaultExtension", null, null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                        "name", "micronaut.views.velocity.default-extension")) })), null, null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                            "name", "micronaut.views.velocity.default-extension")) })), null), false);

    }

    public $VelocityViewsRendererConfigurationPropertiesDefinition() {
        // Marks the bean as a singleton read from the micronaut.views.velocity prefix, with Scope
        // and Singleton reached through ConfigurationProperties. The null argument list means the
        // bean is built with its no-argument constructor.
        this(VelocityViewsRendererConfigurationProperties.class,
            new DefaultAnnotationMetadata(null, null,
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "micronaut.views.velocity")),
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "micronaut.views.velocity")),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        "javax.inject.Singleton"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"))),
            false, null);
    }

    /**
     * Creates the instance with no constructor arguments, so every configured value arrives later
     * through the setters in injectBean.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (VelocityViewsRendererConfigurationProperties) injectBean(resolutionContext, beanContext, new VelocityViewsRendererConfigurationProperties( ));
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
        // Skips both setters when the context holds no properties for this bean, leaving each
        // field as the no-argument constructor set it.
        if(containsProperties(resolutionContext,beanContext) )  {
            VelocityViewsRendererConfigurationProperties  component = ( VelocityViewsRendererConfigurationProperties) bean;
            Object injectedValue = null;

            // The index pair is (method, argument), so 0,0 is the first parameter of setEnabled.
            // If enabled is absent from configuration, the setter is not called and the current
            // value stays. A configured value such as false is passed as a Boolean.
            if(containsValueForMethodArgument(resolutionContext, beanContext,0,0)) {
                component.setEnabled(
                    (Boolean) getValueForMethodArgument(resolutionContext, beanContext,0,0)
                );
            }

            // Index 1,0 is the only parameter of setDefaultExtension; when default-extension is
            // absent, the existing extension is left untouched.
            if(containsValueForMethodArgument(resolutionContext, beanContext,1,0)) {
                component.setDefaultExtension(
                    (String) getValueForMethodArgument(resolutionContext, beanContext,1,0)
                );
            }
        }
        // The base class finishes injection and returns the bean; the cast means the context
        // passed in must be a DefaultBeanContext, otherwise a ClassCastException is thrown.
        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext,  bean);
    }

    /**
     * Returns the static metadata field held by
     * $VelocityViewsRendererConfigurationPropertiesDefinitionClass instead of building metadata on
     * each call.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VelocityViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }



    
    /**
     * Lists VelocityViewsRendererConfiguration and Toggleable as types of the bean, each mapped to
     * null, so no type arguments are recorded for either.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.views.velocity.VelocityViewsRendererConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
    
}
