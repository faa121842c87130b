/*
 * Creates the Handlebars view settings bean and fills it from configuration under the prefix
 * micronaut.views.handlebars. The constructor registers two setter injection points, each tied to
 * one property name. build calls the no-argument constructor, and injectBean then calls each
 * setter only when its property has a value. The metadata marks the class as
 * ConfigurationProperties, with Singleton, Scope and ConfigurationReader as stereotypes.
 */
package io.micronaut.views.handlebars;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $HandlebarsViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<HandlebarsViewsRendererConfigurationProperties> implements BeanFactory<HandlebarsViewsRendererConfigurationProperties> {
   protected $HandlebarsViewsRendererConfigurationPropertiesDefinition(Class type, AnnotationMetadata am, boolean singleton, Argument[] arguments) {
      // The order of the two addInjectionPoint calls sets the method indexes used in injectBean:
      // setEnabled is index 0 and setDefaultExtension is index 1. Swapping these calls without
      // changing the indexes there would send each value to the wrong setter.
      super(type, am, singleton, arguments);
      // Binds the single primitive boolean argument of setEnabled to the property
      // micronaut.views.handlebars.enabled, which is the same key the package configuration checks
      // against "false".
      super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class
              , "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}
              , new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.handlebars.enabled"))}))
                      , null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.handlebars.enabled"))})), null)
              , false);
      // Binds the String argument of setDefaultExtension to the property
      // micronaut.views.handlebars.default-extension.
      super.addInjectionPoint(HandlebarsViewsRendererConfigurationProperties.class
              , "setDefaultExtension", new Argument[]{Argument.of(String.class, "defaultExtension", null, null)}
              , new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.handlebars.default-extension"))}))
                      , null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.handlebars.default-extension"))})), null)
              , false);
   }

   public $HandlebarsViewsRendererConfigurationPropertiesDefinition() {
      // Uses a hierarchy whose first layer is the ConfigurationProperties annotation with value
      // micronaut.views.handlebars, followed by empty metadata. The null arguments match the
      // no-argument constructor used in build.
      this(HandlebarsViewsRendererConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.handlebars")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA}), false, null);
   }

   public HandlebarsViewsRendererConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HandlebarsViewsRendererConfigurationProperties> definition) {
      // The bean starts with whatever defaults its own constructor sets; only properties present
      // in configuration override them.
      HandlebarsViewsRendererConfigurationProperties result = new HandlebarsViewsRendererConfigurationProperties();


      return (HandlebarsViewsRendererConfigurationProperties) this.injectBean(resolutionContext, context, result);
   }

   protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
      // When no property under the prefix is present, both setters are skipped and the bean keeps
      // its defaults.
      if (this.containsProperties(beanResolutionContext, beanContext)) {
         HandlebarsViewsRendererConfigurationProperties result = (HandlebarsViewsRendererConfigurationProperties)bean;
         Object value = null;
         // The first index is the method and the second is the argument. For example, with only
         // default-extension: hbs configured, index 0 reports no value, so setEnabled is not
         // called and enabled keeps its default.
         if (this.containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
            result.setEnabled((Boolean)super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0));
         }

         // In that same example, index 1 holds "hbs", so setDefaultExtension("hbs") is called. The
         // value is converted to a String by getValueForMethodArgument before the cast.
         if (this.containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
            result.setDefaultExtension((String)super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0));
         }
      }

      // Superclass injection runs after the setters, whether or not any property was found.
      return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
   }

   public Map getTypeArgumentsMap() {
      // Records HandlebarsViewsRendererConfiguration and Toggleable as types of this bean, each
      // with a null type-argument entry.
      return CollectionUtils.mapOf("io.micronaut.views.handlebars.HandlebarsViewsRendererConfiguration", null, "io.micronaut.core.util.Toggleable", null);
   }
}
