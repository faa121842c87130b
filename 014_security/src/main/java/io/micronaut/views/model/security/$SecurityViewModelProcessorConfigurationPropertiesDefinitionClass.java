/*
 * Serves as a lightweight reference to the configuration bean's definition. The context can
 * inspect its type and annotation metadata without building the full definition. The static
 * metadata holds the Requires on Authentication and the configuration prefix, so the requirement
 * can be checked first. load then creates the definition object only when needed. The definition
 * reads the same static metadata back, so both share one instance.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;

public class $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once, when the class initializes. Unlike the definition's constructor metadata,
   * ConfigurationReader here also carries a prefix member alongside value.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()}))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "prefix", "micronaut.security.views-model-decorator"
    )),
    AnnotationUtil.internMapOf("javax.inject.Scope"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ),
    "javax.inject.Singleton"
    ,Collections.EMPTY_MAP)
    ,
    AnnotationUtil.internMapOf("javax.inject.Scope"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ),
    "javax.inject.Singleton"
    ,Collections.EMPTY_MAP)
    ,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()}))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "prefix", "micronaut.security.views-model-decorator"
    ))
    ,
    AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton")
    ,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties")
    ,
    "javax.inject.Singleton", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties")
    )
    );
  
  /**
   * If Authentication cannot be loaded, the catch falls back to a name-only class value. Class
   * initialization and the Requires check then still proceed.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.authentication.Authentication.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
    }
  }
  
  public $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass() {
    // Both the bean type and the definition class are given as name strings, so constructing this
    // reference does not need either class.
    super("io.micronaut.views.model.security.SecurityViewModelProcessorConfigurationProperties", "io.micronaut.views.model.security.$SecurityViewModelProcessorConfigurationPropertiesDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    // Each call creates a new definition instance.
    return new $SecurityViewModelProcessorConfigurationPropertiesDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecurityViewModelProcessorConfigurationPropertiesDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SecurityViewModelProcessorConfigurationProperties.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    // Returns the same static metadata that the definition's resolveAnnotationMetadata uses.
    return $ANNOTATION_METADATA;
  }
}
