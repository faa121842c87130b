/*
 * Holds the annotation metadata shared by the FreemarkerFactory definition and its reference.
 * Factory is the only declared annotation, and Singleton and Scope appear as stereotypes. The last
 * map lists Factory as the source of Singleton, and both Factory and Singleton as the sources of
 * Scope.
 */
package io.micronaut.views.freemarker;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings({""})
class $FreemarkerFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    
    public $FreemarkerFactoryDefinitionClass$$AnnotationMetadata() {
        // The first map is the declared set, so Factory alone marks this class directly.
        super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
        )
        );
    }

}
