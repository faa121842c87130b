/*
 * Holds the annotation data for the velocity package configuration. It activates only when both
 * requirements hold: the property micronaut.views.velocity.enabled is not the string false, and
 * the VelocityEngine class is present.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.velocity.app.VelocityEngine;

class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata    {
  public $BeanConfiguration$$AnnotationMetadata() {
    // Only the first and fourth maps are filled. The stereotype maps are null because Requirements
    // and Configuration bring in no stereotypes here. With the property unset, the notEquals check
    // is not the string false.
    super(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
      "value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "property","micronaut.views.velocity.enabled","notEquals","false"))
      ,
      new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))
      }),"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP)
    , null, null, AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
      "value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "property","micronaut.views.velocity.enabled","notEquals","false"))
      ,
      new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))
      }),"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP)
    , null);
  }
  /**
   * Using the class literal would throw when Velocity is absent from the classpath. The catch then
   * falls back to a name-only value, so this metadata can still be constructed and the classes
   * requirement can still be evaluated.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(VelocityEngine.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.velocity.app.VelocityEngine");
        }
    }
  }
