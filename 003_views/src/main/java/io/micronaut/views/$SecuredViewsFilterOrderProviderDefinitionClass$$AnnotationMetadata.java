/*
 * Holds the annotation metadata of the SecuredViewsFilterOrderProvider bean. The bean is declared
 * Singleton, Singleton brings in the Scope stereotype, and a Requires condition demands a
 * SecurityFilter bean. The static block registers default member values for Requires, and the
 * three helpers build class values that still work when loading a class fails.
 */
package io.micronaut.views;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $SecuredViewsFilterOrderProviderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Registering only when absent stops these defaults from being recorded twice when other
    // metadata classes run the same block.
    if ( !areAnnotationDefaultsRegistered( "io.micronaut.context.annotation.Requires" ) ) {
        registerAnnotationDefaults( requiresClassValue(), AnnotationUtil.internMapOf(
          "entities", new Object[0],
          "missingBeans", new Object[0],
          "sdk", "MICRONAUT",
          "missingClasses", new Object[0],
          "notEnv", new Object[0],
          "condition",  trueConditionClassValue(),
          "env", new Object[0],
          "classes", new Object[0],
          "missing", new Object[0],
          "missingConfigurations", new Object[0],
          "resources", new Object[0],
          "beans", new Object[0] ) );
    }
  }

  public $SecuredViewsFilterOrderProviderDefinitionClass$$AnnotationMetadata() {
    // The five maps are, in order, declared annotations, declared stereotypes, all stereotypes,
    // all annotations and annotations by stereotype. The last map ties Scope to the Singleton
    // annotation that carries it.
    super(
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "beans", new AnnotationClassValue[]{securityFilterClassValue()} ) )})),
      AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "beans", new AnnotationClassValue[]{securityFilterClassValue()} ) )})),
      AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton" ) ));
  }

  /**
   * A Throwable from loading SecurityFilter is caught and replaced by a class value holding only
   * its name, so building this metadata does not depend on that class being loadable.
   */
  static AnnotationClassValue securityFilterClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.security.filters.SecurityFilter.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.security.filters.SecurityFilter" );
    }
  }
  
  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.context.annotation.Requires.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.context.annotation.Requires" );
    }
  }
  /**
   * TrueCondition is registered as the default value of the condition member of Requires.
   */
  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.context.condition.TrueCondition.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.context.condition.TrueCondition" );
    }
  }
}
