/*
 * Holds the annotation metadata for the io.micronaut.views.csp package configuration. It contains
 * one Requires, inside a Requirements container, demanding that the property
 * micronaut.views.csp.enabled equal true, plus the Configuration marker. The static block
 * registers Requires defaults unless another metadata class already did, and the constructor
 * passes the annotation maps to DefaultAnnotationMetadata. When that property is absent or not
 * true, the requirement fails, so beans in this package need it set explicitly.
 */
package io.micronaut.views.csp;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        boolean alreadyInited = areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires");
        if (!alreadyInited) {
            // Without these defaults, members the Requires below omits, such as env or condition,
            // would have no value to report; with them, those members read as empty arrays and
            // TrueCondition.
            registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf(
                "entities", new Object[0],
                "missingBeans", new Object[0],
                "sdk", "MICRONAUT",
                "missingClasses", new Object[0],
                "notEnv", new Object[0],
                "condition", trueConditionClass(),
                "env", new Object[0],
                "classes", new Object[0],
                "missing", new Object[0],
                "missingConfigurations", new Object[0],
                "resources", new Object[0],
                "beans", new Object[0]
            ));
        }
    }
    public $BeanConfiguration$$AnnotationMetadata() {
        // Null is passed for both stereotype maps and for the stereotype index because neither
        // annotation here brings stereotypes. The same annotation map appears twice, once as
        // directly declared and once as all annotations.
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                AnnotationUtil.internMapOf(
                                        "property", "micronaut.views.csp.enabled",
                                        "value", "true"
                                ))
                }),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            null,
            null,
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                AnnotationUtil.internMapOf(
                                        "property", "micronaut.views.csp.enabled",
                                        "value", "true"
                                ))
                }),
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            null
        );
    }
    /**
     * Both helpers fall back to the class name when the class literal cannot be turned into a
     * value, so Requires defaults can still be registered.
     */
    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
