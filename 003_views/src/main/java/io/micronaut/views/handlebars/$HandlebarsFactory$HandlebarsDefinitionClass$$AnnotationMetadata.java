/*
 * Annotation metadata for the Handlebars producer method. Singleton is declared directly and Scope
 * comes as its stereotype. The all-annotations map also includes Factory from the enclosing class.
 * The last map indexes each stereotype by the annotations that carry it, so a lookup of Scope
 * leads to both Singleton and Factory.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $HandlebarsFactory$HandlebarsDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $HandlebarsFactory$HandlebarsDefinitionClass$$AnnotationMetadata() {
        // Positions run: declared annotations, declared stereotypes, all stereotypes, all
        // annotations, and the stereotype index. For example, asking which annotations bring in
        // Scope yields Singleton and Factory, so the scope is found from either.
        super(
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton",
                                "io.micronaut.context.annotation.Factory"
                        )
                )
        );
    }
}
