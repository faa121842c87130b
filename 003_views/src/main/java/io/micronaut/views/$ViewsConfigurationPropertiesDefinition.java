/*
 * Builds ViewsConfigurationProperties beans and fills them from configuration under the prefix
 * micronaut.views. The protected constructor registers three setter injection points in a fixed
 * order: setEnabled, setFolder and setDir, each tied to one property key. build creates the object
 * with its no-argument constructor and passes it to injectBean, which calls a setter only when its
 * key has a value and then lets the base class finish. The public constructor supplies the
 * singleton and ConfigurationReader metadata that bind the bean to the prefix.
 */
package io.micronaut.views;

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

class $ViewsConfigurationPropertiesDefinition extends AbstractBeanDefinition<io.micronaut.views.ViewsConfigurationProperties> implements BeanFactory<io.micronaut.views.ViewsConfigurationProperties> {
  
  
  protected $ViewsConfigurationPropertiesDefinition(Class<io.micronaut.views.ViewsConfigurationProperties> type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean pre, Argument<?>[] constructorArguments) {
    super(type, annotationMetadata, pre, constructorArguments);
    // Method injection point 0, whose only argument is bound through PropertySource to
    // micronaut.views.enabled. injectBean reads it with indices (0, 0), meaning method 0, argument
    // 0.
    super.addInjectionPoint(io.micronaut.views.ViewsConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.enabled" ) )})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.enabled" ) )})), null), false);
    // Method injection point 1, bound to micronaut.views.folder and read with indices (1, 0).
    super.addInjectionPoint(io.micronaut.views.ViewsConfigurationProperties.class, "setFolder", new Argument[]{Argument.of(String.class, "folder", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.folder" ) )})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.folder" ) )})), null), false);
    // Method injection point 2, bound to micronaut.views.dir and read with indices (2, 0). The
    // order of these three calls fixes the indices, so reordering them would send values to the
    // wrong setter.
    super.addInjectionPoint(io.micronaut.views.ViewsConfigurationProperties.class, "setDir", new Argument[]{Argument.of(String.class, "dir", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.dir" ) )})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( "name", "micronaut.views.dir" ) )})), null), false);
  }

  

  public $ViewsConfigurationPropertiesDefinition() {
    // ConfigurationReader with value micronaut.views is the stereotype that supplies the prefix.
    // The last map records that Singleton, Scope and ConfigurationReader all come from
    // ConfigurationProperties, and that Scope also comes through Singleton.
    this( io.micronaut.views.ViewsConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "javax.inject.Scope", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "value", "micronaut.views" )), 
      AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( "value", "micronaut.views" )), 
      AnnotationUtil.internMapOf( "javax.inject.Singleton", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" ), "javax.inject.Scope", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton" ), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" )) ), false, null);
  }
  
  @Override 
  public io.micronaut.views.ViewsConfigurationProperties build(BeanResolutionContext resolutionContext,
     BeanContext context,
     BeanDefinition<io.micronaut.views.ViewsConfigurationProperties> definition) {
    return (io.micronaut.views.ViewsConfigurationProperties) injectBean(resolutionContext, context, new io.micronaut.views.ViewsConfigurationProperties());
  }
  
  @Override 
  protected Object injectBean(BeanResolutionContext resolutionContext,
     BeanContext context,
     Object bean) {
    // When the environment holds no properties for this bean, every setter is skipped and the bean
    // keeps the values its own constructor gave it.
    if(containsProperties(resolutionContext, context)) {
      io.micronaut.views.ViewsConfigurationProperties beanCasted =
        ((io.micronaut.views.ViewsConfigurationProperties)bean);
      Object injected = null;
    
      // Each setter runs only when its key has a value. For example, with only
      // micronaut.views.folder=templates set, indices (1, 0) match and setFolder receives
      // "templates", while setEnabled and setDir are left untouched.
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        injected = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        // The boxed Boolean is unboxed into the boolean parameter of setEnabled.
        beanCasted.setEnabled((Boolean) injected);
      }
    
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        injected = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        beanCasted.setFolder((String) injected);
      }
    
      if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        injected = super.getValueForMethodArgument(resolutionContext, context, 2, 0);
        beanCasted.setDir((String) injected);
      }
    
    }
    // The cast requires a DefaultBeanContext. The base call runs after the setters, so anything it
    // does sees the configured values.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override 
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns metadata held in a static field, shared by every instance of this definition.
    return $ViewsConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override 
  public Map getTypeArgumentsMap() {
    // Records ViewsConfiguration and Toggleable as the bean's types, each mapped to null because
    // neither has type arguments.
    return CollectionUtils.mapOf(
    
    "io.micronaut.views.ViewsConfiguration", null,
    "io.micronaut.core.util.Toggleable",null
    );
  }
  
}
