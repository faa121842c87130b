/*
 * Builds the annotation metadata for the io.micronaut.views.velocity package configuration: a
 * Configuration marker plus a Requires entry whose classes list names VelocityEngine. The
 * constructor fills the metadata maps once. The static block registers default attribute values
 * for Configuration and Requires. The helper methods turn each class into an AnnotationClassValue,
 * so a class that cannot be loaded does not stop this class from loading.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.apache.velocity.app.VelocityEngine;

public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $BeanConfiguration$$AnnotationMetadata() {
      // One Requirements/Configuration map is passed in the first and fourth positions, with null
      // in the other three, so both maps report the same Requires on VelocityEngine and the same
      // Configuration, and no stereotypes are recorded.
      super(
         AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{velocityEngineClassValue()}))
               }
            ),
            "io.micronaut.context.annotation.Configuration",
            Collections.EMPTY_MAP
         ),
         null,
         null,
         AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{velocityEngineClassValue()}))
               }
            ),
            "io.micronaut.context.annotation.Configuration",
            Collections.EMPTY_MAP
         ),
         null
      );
   }

   static {
      // Defaults are registered only when none exist yet for that annotation name; the metadata
      // class for the properties bean registers Requires defaults as well, so whichever loads
      // second skips the call.
      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration")) {
         registerAnnotationDefaults(configurationClassValue(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
         // Requires defaults: condition TrueCondition, sdk "MICRONAUT" and empty arrays for every
         // list attribute, so reading missingBeans from the classes-only entry above yields an
         // empty array.
         registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("condition", trueConditionClassValue(), "missingConfigurations", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "beans", new Object[0], "classes", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT", "env", new Object[0], "notEnv", new Object[0]));
      }

   }

   /**
    * Referring to VelocityEngine.class throws an Error when Velocity is not on the classpath;
    * catching Throwable falls back to the class name as a string, so the metadata still builds and
    * the Requires entry still names the class.
    */
   static AnnotationClassValue velocityEngineClassValue() {
      try {
         return new AnnotationClassValue(VelocityEngine.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apache.velocity.app.VelocityEngine");
      }
   }

   /**
    * Same fallback from the class to its fully qualified name, here for Configuration.
    */
   static AnnotationClassValue configurationClassValue() {
      try {
         return new AnnotationClassValue(Configuration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
      }
   }

   static AnnotationClassValue requiresClassValue() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClassValue() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }
}
