/*
 * Holds CspConfiguration's class-level annotation metadata as seen by its reference class:
 * ConfigurationProperties with value micronaut.views.csp, and ConfigurationReader with prefix
 * micronaut.views.csp. The constructor passes DefaultAnnotationMetadata the declared annotations,
 * the declared and full stereotype sets (Scope, Singleton and ConfigurationReader), all
 * annotations again, and an index of how each stereotype is reached.
 */
package io.micronaut.views.csp;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $CspConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $CspConfigurationDefinitionClass$$AnnotationMetadata() {
        // In the last map, Scope lists ConfigurationProperties then Singleton, the path by which
        // the bean becomes scoped. Singleton and ConfigurationReader each come straight from
        // ConfigurationProperties.
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.csp"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.views.csp")
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.csp"), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.csp"), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.csp"), 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.views.csp")
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "javax.inject.Singleton"
                ), 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                )
            )
        );
    }
}
