/*
 * Describes the configuration bean VelocityViewsRendererConfigurationProperties, which is bound to
 * the prefix micronaut.views.velocity. The constructor registers two setter injection points, and
 * their order fixes the method indexes: setEnabled is index 0 and setDefaultExtension is index 1.
 * build creates the bean with its no-argument constructor. injectBean then calls each setter only
 * when a value exists for it, and finally hands the bean to superclass injection. The
 * type-arguments map names the two interfaces the bean type is declared against, with no type
 * arguments.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $VelocityViewsRendererConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<VelocityViewsRendererConfigurationProperties> implements io.micronaut.inject.BeanFactory {
  @SuppressWarnings("unchecked")
  protected $VelocityViewsRendererConfigurationPropertiesDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, io.micronaut.core.type.Argument[] arguments) {
    // The two addInjectionPoint calls below must keep this order, because injectBean looks up
    // values by these method indexes.
    super(beanType, annotationMetadata, requiresMethodProcessing, arguments);
    // Registers setEnabled as method index 0, with one boolean argument bound to the property
    // micronaut.views.velocity.enabled through PropertySource metadata.
    super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.views.velocity.enabled"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.views.velocity.enabled"}))}}), }), null),false);
    // Registers setDefaultExtension as method index 1, with one String argument bound to
    // micronaut.views.velocity.default-extension. The key is written in hyphenated form.
    super.addInjectionPoint(VelocityViewsRendererConfigurationProperties.class, "setDefaultExtension", new Argument[]{Argument.of(String.class,"defaultExtension",null,null)}, new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.views.velocity.default-extension"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.views.velocity.default-extension"}))}}), }), null),false);}

  public $VelocityViewsRendererConfigurationPropertiesDefinition() {
    // The declared annotation is ConfigurationProperties with value micronaut.views.velocity.
    // Singleton, Scope and ConfigurationReader are its stereotypes, and each carries the same
    // prefix where it has a value.
    this(VelocityViewsRendererConfigurationProperties.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "micronaut.views.velocity"
          )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "micronaut.views.velocity"
          )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "micronaut.views.velocity"
          )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "micronaut.views.velocity"
          )
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
          ),
          "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
          )
        )
      ), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
    ), false, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
    // The bean starts with whatever defaults its constructor gives, and any setter not called
    // below leaves those defaults in place.
    VelocityViewsRendererConfigurationProperties $instance = new VelocityViewsRendererConfigurationProperties();
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
    // When containsProperties reports false, both setters are skipped and the bean keeps its
    // constructor defaults.
    if(containsProperties(resolutionContext, context)) {
      VelocityViewsRendererConfigurationProperties $instance = (VelocityViewsRendererConfigurationProperties) bean;
      Object $$component = null;
      // Index (0, 0) means method 0 (setEnabled), argument 0. For example, with
      // micronaut.views.velocity.enabled set to false, this calls setEnabled(false). The result is
      // cast to Boolean and unboxed, so the value must be a non-null Boolean.
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $instance.setEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0)).booleanValue());
      }
      // Index (1, 0) means method 1 (setDefaultExtension), argument 0. The value is cast to
      // String, and when it is absent the existing extension is kept.
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $instance.setDefaultExtension(((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0)));
      }
    }
    // inject the bean via the DefaultBeanContext
    return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);
  }

  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    // Uses the reference class's metadata, which also carries the prefix member on
    // ConfigurationReader.
    return $VelocityViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Both interface names map to null, so neither has type arguments recorded.
    return io.micronaut.core.util.CollectionUtils.mapOf(
        "io.micronaut.views.velocity.VelocityViewsRendererConfiguration", null,
        "io.micronaut.core.util.Toggleable", null
    );
  }

}
