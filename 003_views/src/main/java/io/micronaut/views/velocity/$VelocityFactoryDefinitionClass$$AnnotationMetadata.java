/*
 * Declares VelocityFactory as a Factory type and records Singleton and Scope as stereotypes
 * reached through it.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $VelocityFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata    {
  public $VelocityFactoryDefinitionClass$$AnnotationMetadata() {
    // In the final map, Scope lists both Factory and Singleton, since Singleton itself carries
    // Scope.
    super(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory","javax.inject.Singleton"))
      );
  }
  }
