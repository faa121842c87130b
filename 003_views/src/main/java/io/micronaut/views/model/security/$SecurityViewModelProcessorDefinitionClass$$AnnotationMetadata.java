/*
 * Holds the annotation data for SecurityViewModelProcessor, which its reference class exposes as a
 * shared static instance. The constructor passes five maps. The first and fourth give the
 * annotations on the type, Singleton and the Requirements group. The second and third give the
 * Scope stereotype that Singleton brings in. The last records that Scope is reached through
 * Singleton. The three static helpers build the class values for the Requires beans condition and
 * run again for each of the two maps that hold it.
 */
package io.micronaut.views.model.security;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.filters.SecurityFilter;
import io.micronaut.security.utils.SecurityService;

import java.util.Collections;

class $SecurityViewModelProcessorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $SecurityViewModelProcessorDefinitionClass$$AnnotationMetadata() {
    // Two Requires entries must both hold: the enabled property must not equal false, and beans of
    // SecurityFilter, SecurityService and SecurityViewModelProcessorConfiguration must exist.
    super(AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.views-model-decorator.enabled", "notEquals", "false")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSecurityFilterClassValue(),loadSecurityServiceClassValue(),loadSecurityViewModelProcessorConfigurationClassValue()}))})),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.views-model-decorator.enabled", "notEquals", "false")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSecurityFilterClassValue(),loadSecurityServiceClassValue(),loadSecurityViewModelProcessorConfigurationClassValue()}))})),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              AnnotationUtil.internListOf("javax.inject.Singleton")));
  }
  
  /**
   * Each helper builds its value from the class literal and catches any Throwable from loading the
   * class. It then returns a value built from the class name, so the metadata is still created
   * when the class is absent.
   */
  static AnnotationClassValue loadSecurityFilterClassValue() {
    try {
      return new AnnotationClassValue(SecurityFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
    }
  }
  
  static AnnotationClassValue loadSecurityServiceClassValue() {
    try {
      return new AnnotationClassValue(SecurityService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.utils.SecurityService");
    }
  }
  
  static AnnotationClassValue loadSecurityViewModelProcessorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(SecurityViewModelProcessorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration");
    }
  }
}
