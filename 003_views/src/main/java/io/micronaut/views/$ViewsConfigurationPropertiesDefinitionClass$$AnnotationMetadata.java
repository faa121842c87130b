/*
 * Holds the annotation metadata of ViewsConfigurationProperties. The class declares
 * ConfigurationProperties with value micronaut.views, and through it gains the
 * ConfigurationReader, Singleton and Scope stereotypes.
 */
package io.micronaut.views;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $ViewsConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  

  public $ViewsConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    // The declared and all-annotation maps also carry ConfigurationReader with prefix
    // micronaut.views, and the stereotype maps give it value micronaut.views. The last map tells
    // which annotation brings each stereotype: for example, Scope comes from both
    // ConfigurationProperties and Singleton.
    super(
      AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( "value", "micronaut.views" ), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "prefix", "micronaut.views" ) ),
      AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "value", "micronaut.views" ), "javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "value", "micronaut.views" ), "javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( "value", "micronaut.views" ), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( "prefix", "micronaut.views" ) ),
      AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"  ), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" ), "javax.inject.Singleton", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" )));
  }
}
