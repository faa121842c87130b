/*
 * Holds the annotation metadata shared by the Configuration bean definition and its reference.
 * Singleton is the declared annotation, with Scope as its stereotype. Factory appears only in the
 * fourth map, beside Singleton. The final map records that Singleton comes through Factory and
 * that Scope comes through both Singleton and Factory.
 */
package io.micronaut.views.freemarker;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings({""})
class $FreemarkerFactory$GetConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    
    public $FreemarkerFactory$GetConfigurationDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
        )
        );
    }

}
