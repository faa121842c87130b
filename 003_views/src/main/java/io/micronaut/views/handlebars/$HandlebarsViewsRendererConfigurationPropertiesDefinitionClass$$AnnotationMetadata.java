/*
 * Annotation metadata for the Handlebars configuration properties class. It declares
 * ConfigurationProperties with the value micronaut.views.handlebars and a ConfigurationReader
 * prefix with the same string. Singleton, Scope and ConfigurationReader appear as stereotypes, and
 * the final map traces each stereotype back to ConfigurationProperties. Combining the prefix with
 * a setter's property name yields keys such as micronaut.views.handlebars.enabled.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Single instance held as a static constant by the properties reference class and returned by the
 * definition's resolveAnnotationMetadata.
 */
class $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps carry the declared ConfigurationProperties value and the
        // ConfigurationReader prefix. The second and third maps repeat the stereotypes. In the
        // last map, Singleton and ConfigurationReader each lead to ConfigurationProperties, while
        // Scope leads to ConfigurationProperties and Singleton. So a scope lookup reaches the
        // singleton scope from the one declared annotation.
        super(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "prefix", "micronaut.views.handlebars"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.views.handlebars"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "prefix", "micronaut.views.handlebars"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties",
                                "javax.inject.Singleton"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                )
        );
    }
}
