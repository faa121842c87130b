/*
 * Describes, as annotation metadata, the package-level configuration of the views module. It is
 * marked as a Configuration and carries one Requires condition on the property
 * micronaut.views.enabled with notEquals "false", so setting that property to false makes the
 * requirement fail. The static block fills in default member values for Requires before any
 * instance is built.
 */
package io.micronaut.views;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The guard skips registration when defaults for Requires were already recorded, so several
    // metadata classes in one process register them only once.
    if ( !areAnnotationDefaultsRegistered( "io.micronaut.context.annotation.Requires" ) ) {
        registerAnnotationDefaults( requiresClassValue(), AnnotationUtil.internMapOf(
          "entities", new Object[0],
          "missingBeans", new Object[0],
          "sdk", "MICRONAUT",
          "missingClasses", new Object[0],
          "notEnv", new Object[0],
          "condition", trueConditionClassValue(),
          "env", new Object[0],
          "classes", new Object[0],
          "missing", new Object[0],
          "missingConfigurations", new Object[0],
          "resources", new Object[0],
          "beans", new Object[0] ) );
    }
  }

  public $BeanConfiguration$$AnnotationMetadata() {
    // The same map is passed as declared annotations and as all annotations, with no stereotypes,
    // because nothing here comes through a meta-annotation.
    super(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.views.enabled", "notEquals", "false" ) )}),
        "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
      null,
      null,
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.views.enabled", "notEquals", "false" ) )}),
        "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
      null);
  }

  /**
   * Falls back to a name-only class value when loading the Requires class throws, so the metadata
   * can still be built without that class.
   */
  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.context.annotation.Requires.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.context.annotation.Requires" );
    }
  }
  /**
   * Builds the default for the condition member in the same tolerant way.
   */
  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.context.condition.TrueCondition.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.context.condition.TrueCondition" );
    }
  }
}
