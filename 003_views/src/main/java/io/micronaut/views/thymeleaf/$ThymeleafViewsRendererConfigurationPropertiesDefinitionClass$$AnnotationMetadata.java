/*
 * Holds the fixed annotation data for the Thymeleaf views renderer configuration type, binding it
 * to the property prefix micronaut.views.thymeleaf and giving it the Scope and Singleton
 * stereotypes.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $ThymeleafViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata    {
  public $ThymeleafViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    // By position, the five maps are the declared annotations with their values, the declared
    // stereotypes, all stereotypes, all annotations, and each stereotype mapped to the annotations
    // that bring it in. Here Scope comes through both ConfigurationProperties and Singleton, while
    // ConfigurationReader and Singleton come only through ConfigurationProperties.
    super(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
      "value","micronaut.views.thymeleaf"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "prefix","micronaut.views.thymeleaf"))
    , AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "value","micronaut.views.thymeleaf"),"javax.inject.Singleton", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "value","micronaut.views.thymeleaf"),"javax.inject.Singleton", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf("value","micronaut.views.thymeleaf"),"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf(
      "prefix","micronaut.views.thymeleaf"))
    ,
      AnnotationUtil.internMapOf(
      "javax.inject.Scope",AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties"))
    
      );
  }
  }
