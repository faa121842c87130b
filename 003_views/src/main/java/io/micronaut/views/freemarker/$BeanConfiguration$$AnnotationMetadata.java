/*
 * Builds the annotation metadata for the io.micronaut.views.freemarker bean configuration. It
 * declares the Configuration marker and a Requirements entry whose single Requires lists
 * freemarker.template.Configuration under classes, so the package applies only when that
 * FreeMarker class is present. A static block registers default values for the Requires members
 * before any instance is made. The three static helpers each wrap a class reference and fall back
 * to the class name when the class cannot be loaded.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings({""})
class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Registers the defaults at most once, and the check keeps this class from overwriting
        // defaults that are already registered. Every array member defaults to empty, sdk defaults
        // to MICRONAUT and condition defaults to TrueCondition.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
             AnnotationUtil.internMapOf(
                 "entities", new Object[0],
                 "missingBeans", new Object[0],
                 "sdk", "MICRONAUT",
                 "missingClasses", new Object[0],
                 "notEnv", new Object[0],
                 "condition", trueConditionClassValue(),
                 "env", new Object[0],
                 "classes", new Object[0],
                 "missing", new Object[0],
                 "missingConfigurations", new Object[0],
                 "resources", new Object[0],
                 "beans", new Object[0]
             )
        );
        }
    }

    public $BeanConfiguration$$AnnotationMetadata() {
        // The same two-entry map is passed in the first and fourth slots, as declared annotations
        // and as all annotations. The null slots record no stereotypes.
        super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {configurationClassValue()}
                ))}
        ),
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
        ), null, null, AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {configurationClassValue()}
                ))}
        ),
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
        ), null
        );
    }

    // Referencing Configuration.class throws when FreeMarker is absent from the classpath.
    // Catching Throwable lets the metadata still be built, holding the class by name so the
    // requirement can be evaluated by name.
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }

    // Uses the same fallback pattern for Requires and is called only by the static block to key
    // the registered defaults.
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    // Uses the same fallback pattern and is called only by the static block as the default for the
    // condition member.
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

}
