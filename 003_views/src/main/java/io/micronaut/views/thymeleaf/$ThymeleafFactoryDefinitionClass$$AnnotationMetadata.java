/*
 * Holds the fixed annotation metadata for the ThymeleafFactory bean: Factory as its annotation,
 * with Singleton and Scope as stereotypes reached through it. Three static helpers build the maps,
 * and the constructor passes them to DefaultAnnotationMetadata.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ThymeleafFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ThymeleafFactoryDefinitionClass$$AnnotationMetadata() {
        // MAP_0 fills the first and fourth slots, MAP_1 the second and third, and MAP_2 the last,
        // with a separate helper call for each slot.
        super($ANN_MD_MAP_0(), $ANN_MD_MAP_1(), $ANN_MD_MAP_1(), $ANN_MD_MAP_0(), $ANN_MD_MAP_2());
    }

    private static Map $ANN_MD_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
    }

    private static Map $ANN_MD_MAP_1() {
        return AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP);
    }

    private static Map $ANN_MD_MAP_2() {
        return AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"));
    }
}
