/*
 * Holds the annotation metadata for VelocityViewsRendererConfigurationProperties: a requirement on
 * VelocityEngine, the micronaut.views.velocity prefix under ConfigurationProperties and
 * ConfigurationReader, and the Singleton and Scope stereotypes. The constructor fills five maps
 * once. The static block registers default attribute values for each of the five annotations
 * involved. Each helper resolves an annotation or class to an AnnotationClassValue, falling back
 * to its name when the class cannot be loaded. A single instance is kept in
 * $VelocityViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

import org.apache.velocity.app.VelocityEngine;

public class $VelocityViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $VelocityViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
      // The first and fourth maps are identical and hold Requires, ConfigurationProperties and
      // ConfigurationReader. The second and third are identical and hold Scope,
      // ConfigurationReader and Singleton. ConfigurationReader carries micronaut.views.velocity
      // under prefix in one pair and under value in the other. The fifth map records where each
      // stereotype comes from: Singleton and ConfigurationReader from ConfigurationProperties, and
      // Scope from both ConfigurationProperties and Singleton.
      super(
         AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{velocityEngineClassValue()}))
               }
            ),
            "io.micronaut.context.annotation.ConfigurationProperties",
            AnnotationUtil.internMapOf("value", "micronaut.views.velocity"),
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internMapOf("prefix", "micronaut.views.velocity")
         ),
         AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internMapOf("value", "micronaut.views.velocity"),
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internMapOf("value", "micronaut.views.velocity"),
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{velocityEngineClassValue()}))
               }
            ),
            "io.micronaut.context.annotation.ConfigurationProperties",
            AnnotationUtil.internMapOf("value", "micronaut.views.velocity"),
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internMapOf("prefix", "micronaut.views.velocity")
         ),
         AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
         )
      );
   }

   static {
      // Each annotation's defaults are registered only if none exist yet; the package
      // configuration's metadata also registers Requires defaults, so the first class to load does
      // that work.
      if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
         registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
         // ConfigurationProperties gets one default, cliPrefix as an empty array. Singleton, Scope
         // and ConfigurationReader register empty default maps.
         registerAnnotationDefaults(configurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
         // Same Requires defaults as the package configuration uses: TrueCondition as condition,
         // sdk "MICRONAUT", and empty arrays for every list attribute.
         registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("condition", trueConditionClassValue(), "missingConfigurations", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "beans", new Object[0], "classes", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT", "env", new Object[0], "notEnv", new Object[0]));
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
         registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
         registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf());
      }

   }

   /**
    * When Velocity is not on the classpath, referencing VelocityEngine.class throws an Error; it
    * is caught, and the name string keeps the Requires entry intact so the metadata still loads.
    */
   static AnnotationClassValue velocityEngineClassValue() {
      try {
         return new AnnotationClassValue(VelocityEngine.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apache.velocity.app.VelocityEngine");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue configurationPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConfigurationProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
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

   static AnnotationClassValue scopeClassValue() {
      try {
         return new AnnotationClassValue(Scope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Scope");
      }
   }

   /**
    * Like the other helpers above, returns the class when it loads and its fully qualified name
    * when loading throws.
    */
   static AnnotationClassValue configurationReaderClassValue() {
      try {
         return new AnnotationClassValue(ConfigurationReader.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
      }
   }
}
