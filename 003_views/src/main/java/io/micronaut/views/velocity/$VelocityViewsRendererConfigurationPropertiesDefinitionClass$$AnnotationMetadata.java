/*
 * Holds the annotation metadata for VelocityViewsRendererConfigurationProperties as one
 * DefaultAnnotationMetadata instance. Its constructor passes five maps: declared annotations,
 * declared stereotypes, all stereotypes, all annotations, and, for each stereotype, the
 * annotations that bring it in.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @see io.micronaut.views.velocity.VelocityViewsRendererConfigurationProperties
 */
class $VelocityViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * ConfigurationProperties carries the prefix under value, while ConfigurationReader carries it
     * under prefix, both set to micronaut.views.velocity. The stereotype maps instead record
     * ConfigurationReader with value, as it appears when reached through ConfigurationProperties.
     */
    public $VelocityViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The last map shows the chain: Scope is reached from both ConfigurationProperties and
        // Singleton, and Singleton and ConfigurationReader are reached from
        // ConfigurationProperties alone. That is how the bean counts as a singleton without
        // declaring Singleton itself.
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "micronaut.views.velocity"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "micronaut.views.velocity")),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "micronaut.views.velocity"),
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "micronaut.views.velocity"),
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "micronaut.views.velocity"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "micronaut.views.velocity")),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "javax.inject.Singleton"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties")));
    }

    
}
