/*
 * Bean definition for the Handlebars configuration properties. It creates the properties object,
 * then fills it through two setter injection points bound to configuration keys. The constructor
 * registers setEnabled first and setDefaultExtension second. Later, in injectBean, those positions
 * are read by index, so the order of registration and lookup must stay aligned. Type metadata
 * marks the bean as ConfigurationProperties with the prefix micronaut.views.handlebars.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * Both the factory for the properties bean and the description of how configuration values reach
 * its setters.
 */
class $HandlebarsViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<HandlebarsViewsRendererConfigurationProperties> implements BeanFactory<HandlebarsViewsRendererConfigurationProperties> {


    /**
     * Registration order fixes the method indices used in injectBean: setEnabled becomes index 0
     * and setDefaultExtension index 1.
     */
    protected $HandlebarsViewsRendererConfigurationPropertiesDefinition(Class type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(type, annotationMetadata, singleton, constructorArguments);
        // Binds the single boolean argument of setEnabled to the key
        // micronaut.views.handlebars.enabled through a PropertySource annotation on the injection
        // point.
        super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Property>(
                                                "io.micronaut.context.annotation.Property",
                                                AnnotationUtil.internMapOf(
                                                        "name", "micronaut.views.handlebars.enabled"
                                                )
                                        )
                                }
                        )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Property>(
                                                "io.micronaut.context.annotation.Property",
                                                AnnotationUtil.internMapOf(
                                                        "name", "micronaut.views.handlebars.enabled"
                                                )
                                        )
                                }
                        )
                ),
                null
        ), false);
        // Binds setDefaultExtension's String argument to
        // micronaut.views.handlebars.default-extension. Registered second, so it becomes method
        // index 1.
        super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class, "setDefaultExtension", new Argument[]{Argument.of(String.class, "defaultExtension", null, null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Property>(
                                                "io.micronaut.context.annotation.Property",
                                                AnnotationUtil.internMapOf(
                                                        "name", "micronaut.views.handlebars.default-extension"
                                                )
                                        )
                                }
                        )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Property>(
                                                "io.micronaut.context.annotation.Property",
                                                AnnotationUtil.internMapOf(
                                                        "name", "micronaut.views.handlebars.default-extension"
                                                )
                                        )
                                }
                        )
                ),
                null
        ), false);
    }


    /**
     * Creates the properties object with its no-argument constructor; values arrive only through
     * injectBean.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final HandlebarsViewsRendererConfigurationProperties value = new HandlebarsViewsRendererConfigurationProperties();
        return injectBean(resolutionContext, context, value);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When no property under the bean's prefix is present, both setters are skipped and the
        // object keeps the values its constructor set.
        if (containsProperties(resolutionContext, context)) {
            final HandlebarsViewsRendererConfigurationProperties handlebarsViewsRendererConfigurationProperties = (HandlebarsViewsRendererConfigurationProperties) bean;
            final $HandlebarsViewsRendererConfigurationPropertiesDefinition enclosingDefinition = null;
            // The arguments are method index 0 and argument index 0, which refer to setEnabled.
            // The setter runs only when a value exists, so an absent key leaves the field
            // untouched. For example, enabled=false calls setEnabled(false), while a config with
            // no enabled key calls nothing.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                // The value is cast to boolean, so the resolved object must be a Boolean.
                handlebarsViewsRendererConfigurationProperties.setEnabled((boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            // Method index 1, argument 0, which is setDefaultExtension. Reordering the
            // addInjectionPoint calls would send the values to the wrong setters.
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                handlebarsViewsRendererConfigurationProperties.setDefaultExtension((java.lang.String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        // Runs after the property setters, so the superclass injection step sees the configured
        // object. The cast requires a DefaultBeanContext.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context,
                bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static metadata from the reference class instead of the inline
        // metadata passed to the constructor.
        return $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    public $HandlebarsViewsRendererConfigurationPropertiesDefinition() {
        // Declared annotations and declared stereotypes are null. ConfigurationProperties with
        // value micronaut.views.handlebars brings in Singleton, Scope and ConfigurationReader as
        // stereotypes.
        this(HandlebarsViewsRendererConfigurationProperties.class, new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties",
                                "javax.inject.Singleton"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                )
        ), false, null);
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Records the two interfaces the properties class implements, each with no type arguments.
        return CollectionUtils.mapOf("io.micronaut.views.handlebars.HandlebarsViewsRendererConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
