/*
 * Holds the class-level annotation data for the Thymeleaf views renderer: it is a Singleton (and
 * so carries Scope) and Produces text/html. Loading the class first ensures that default values
 * for Produces are registered.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $ThymeleafViewsRendererDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata    {
    static {
      // The check keeps whichever defaults were registered first for Produces, so they are
      // registered only once across all metadata classes. Those defaults are value
      // application/json and single false, which apply when a Produces use leaves them out.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
          "value",new String[]{"application/json"},"single",false));
      }
    }

    public $ThymeleafViewsRendererDefinitionClass$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
      "value",new String[]{"text/html"}))
    
    , AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP)
    
    , AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP)
    
    , AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
      "value",new String[]{"text/html"}))
    
      , AnnotationUtil.internMapOf(
      "javax.inject.Scope",AnnotationUtil.internListOf(
      "javax.inject.Singleton"))
      );
  }

  /**
   * Builds the class value from the Produces class literal. If loading that class throws anything,
   * it falls back to a value holding only the class name, so the metadata can still be built.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
  }
