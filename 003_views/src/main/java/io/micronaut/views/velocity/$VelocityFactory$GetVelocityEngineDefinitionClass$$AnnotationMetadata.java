/*
 * Records that the getVelocityEngine producer is a Singleton, and therefore a Scope, declared
 * within a Factory type.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $VelocityFactory$GetVelocityEngineDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata    {
  public $VelocityFactory$GetVelocityEngineDefinitionClass$$AnnotationMetadata() {
    // The last map shows the inheritance: Singleton comes through Factory, and Scope comes through
    // both Singleton and Factory.
    super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
    , AnnotationUtil.internMapOf(
      "javax.inject.Singleton",AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf(
      "javax.inject.Singleton","io.micronaut.context.annotation.Factory"))
      );
  }
  }
