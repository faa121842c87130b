/*
 * Annotation metadata for the HandlebarsFactory class. Factory is the only declared annotation and
 * brings in Singleton and Scope as stereotypes. The final map indexes those stereotypes back to
 * their sources: Singleton leads to Factory, while Scope leads to Factory and Singleton.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Single instance held as a static constant by the factory's reference class.
 */
class $HandlebarsFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $HandlebarsFactoryDefinitionClass$$AnnotationMetadata() {
        // Unlike the inline metadata in the definition, this copy fills in the declared maps as
        // well. A lookup of Scope through the index returns Factory and Singleton, which is how
        // the factory is treated as singleton-scoped without declaring Singleton itself.
        super(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory",
                                "javax.inject.Singleton"
                        )
                )
        );
    }
}
