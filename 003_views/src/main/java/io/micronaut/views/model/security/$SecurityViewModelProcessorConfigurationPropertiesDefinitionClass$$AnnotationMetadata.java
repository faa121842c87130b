/*
 * Holds the fixed annotation data for the bean that binds settings under
 * micronaut.security.views-model-decorator, so its conditions and scope can be read without
 * loading the bean class itself. The constructor hands five maps to DefaultAnnotationMetadata. The
 * first and fourth list the annotations on the type. The second and third list the stereotypes
 * those annotations bring in. The last maps each stereotype to the annotations that carry it.
 * loadAuthenticationClassValue supplies the class named by the Requires condition and is called
 * once for each of the two maps that hold it.
 */
package io.micronaut.views.model.security;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.util.Collections;

class $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * The last map records how each stereotype is reached: Scope comes through both
   * ConfigurationProperties and Singleton, while ConfigurationReader and Singleton each come
   * through ConfigurationProperties.
   */
  public $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    // Requires with classes means the bean is used only when Authentication can be found.
    // ConfigurationProperties and ConfigurationReader give the prefix that property names are read
    // under. In the stereotype maps that follow, ConfigurationReader holds the prefix under the
    // key value, while here it sits under prefix.
    super(AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadAuthenticationClassValue()}))}),
              "io.micronaut.context.annotation.ConfigurationProperties",
              AnnotationUtil.internMapOf("value", "micronaut.security.views-model-decorator"),
              "io.micronaut.context.annotation.ConfigurationReader",
              AnnotationUtil.internMapOf("prefix", "micronaut.security.views-model-decorator")),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.ConfigurationReader",
              AnnotationUtil.internMapOf("value", "micronaut.security.views-model-decorator"),
              "javax.inject.Singleton",
              Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.ConfigurationReader",
              AnnotationUtil.internMapOf("value", "micronaut.security.views-model-decorator"),
              "javax.inject.Singleton",
              Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadAuthenticationClassValue()}))}),
              "io.micronaut.context.annotation.ConfigurationProperties",
              AnnotationUtil.internMapOf("value", "micronaut.security.views-model-decorator"),
              "io.micronaut.context.annotation.ConfigurationReader",
              AnnotationUtil.internMapOf("prefix", "micronaut.security.views-model-decorator")),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
              "io.micronaut.context.annotation.ConfigurationReader",
              AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
              "javax.inject.Singleton",
              AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
  }
  
  /**
   * Builds the class value from the Authentication class literal. If loading that class throws,
   * the Throwable is caught and the value is built from the fully qualified name instead, so the
   * metadata is still created and the Requires check can simply fail.
   */
  static AnnotationClassValue loadAuthenticationClassValue() {
    try {
      return new AnnotationClassValue(Authentication.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
    }
  }
}
