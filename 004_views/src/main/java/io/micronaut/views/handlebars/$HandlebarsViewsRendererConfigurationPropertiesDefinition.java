/*
 * Bean definition for HandlebarsViewsRendererConfigurationProperties. The constructor registers
 * two setter injection points, setEnabled bound to micronaut.views.handlebars.enabled and
 * setDefaultExtension bound to micronaut.views.handlebars.default-extension. build creates the
 * bean with its no-argument constructor and passes it to injectBean. When properties are present,
 * injectBean calls each setter whose value can be resolved, then hands over to the superclass
 * injection. Class-level metadata comes from a separate static holder, and a Requires condition
 * ties the bean to the Handlebars class being present.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 *
 * Bean definition for HandlebarsViewsRendererConfigurationProperties.
*/
public class $HandlebarsViewsRendererConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties>implements io.micronaut.inject.BeanFactory<io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties> {
    
     /**
      * Registration order fixes the method indexes that injectBean uses: setEnabled is index 0 and
      * setDefaultExtension index 1, each with one argument at index 0. Reordering these calls
      * without updating injectBean would send values to the wrong setter.
      */
     protected $HandlebarsViewsRendererConfigurationPropertiesDefinition(
              Class beanType,
              AnnotationMetadata annotationMetadata,
              boolean isConfigurationProperties,
              Argument[] requiredComponents
      ) {
        super(beanType,annotationMetadata, isConfigurationProperties, requiredComponents);
        // The argument's metadata names property micronaut.views.handlebars.enabled through a
        // PropertySource annotation, placed in both the declared and full-annotation positions.
        super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class,"setEnabled",
          new Argument[] {Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.views.handlebars.enabled"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.views.handlebars.enabled"))})), null), false);
        super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class,"setDefaultExtension",
          new Argument[] {Argument.of(String.class, "defaultExtension", null, null)}, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.views.handlebars.default-extension"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.views.handlebars.default-extension"))})), null), false);
      }

    /**
     * Builds metadata with Singleton, Scope and ConfigurationReader (value
     * micronaut.views.handlebars) as stereotypes and Requirements plus ConfigurationProperties as
     * declared. The last map records that Scope comes through ConfigurationProperties and
     * Singleton.
     */
    public $HandlebarsViewsRendererConfigurationPropertiesDefinition() {
        this(io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[] {handlebarsClassValue()}))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars")),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),false,null);
    }

    /**
     * Falls back to the class name when Handlebars cannot be loaded, so this definition can still
     * be built and its Requires condition checked.
     */
    static AnnotationClassValue handlebarsClassValue() {
        try {
            return new AnnotationClassValue(com.github.jknack.handlebars.Handlebars.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    /**
     * Instantiates the bean with its no-argument constructor, then lets injectBean apply the
     * configured values.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties) injectBean(resolutionContext, context, new io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // If no properties are found, both setters are skipped and the fields keep whatever the
        // bean's constructor set.
        if (containsProperties(resolutionContext,context)) {
            io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties beanCasted = (io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties)bean;
            Object injected = null;

            // Arguments are (method index, argument index). For example, with
            // micronaut.views.handlebars.enabled=false present, (0, 0) resolves false, which is
            // cast to Boolean and unboxed into setEnabled.
            if (containsValueForMethodArgument(resolutionContext,context,0, 0)) {
              beanCasted.setEnabled( (Boolean) super.getValueForMethodArgument(resolutionContext,context, 0, 0));
            }

            // A missing default-extension leaves that field untouched even when enabled was set.
            if (containsValueForMethodArgument(resolutionContext,context,1, 0)) {
              beanCasted.setDefaultExtension( (String) super.getValueForMethodArgument(resolutionContext,context, 1, 0));
            }

        }
        // The superclass injection runs after the setters on both paths; the cast requires the
        // context to be a DefaultBeanContext.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
       
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata is read from a shared static holder, not from the instance passed to the
        // constructor.
        return $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Maps both type names to null, so no type arguments are recorded for either.
     */
    public Map getTypeArgumentsMap() {return CollectionUtils.mapOf( "io.micronaut.views.handlebars.HandlebarsViewsRendererConfiguration", null,"io.micronaut.core.util.Toggleable", null);}
}
