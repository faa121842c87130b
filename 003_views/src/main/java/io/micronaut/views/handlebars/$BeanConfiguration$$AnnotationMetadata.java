/*
 * Holds the annotation metadata for the Handlebars views configuration package. It marks the
 * package as a Configuration and attaches two requirements: the property
 * micronaut.views.handlebars.enabled must not equal "false", and the Handlebars class must be
 * present. The constructor passes the same requirement map in two positions and leaves the
 * remaining positions null. The class reference for the library type comes from a helper that
 * falls back to the class name when the class itself cannot be loaded.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Metadata object for the package-level configuration; its two requirements both have to hold
 * before the Handlebars support is enabled.
 */
class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $BeanConfiguration$$AnnotationMetadata() {
        // The first and fourth arguments hold the same map, so the requirements appear both as
        // directly declared and among all annotations; the null arguments mean no stereotype
        // information is supplied.
        super(
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "property", "micronaut.views.handlebars.enabled",
                                                        "notEquals", "false"
                                                )
                                        ),
                                        new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }
                                                )
                                        )
                                }
                        ),
                        "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
                ),
                null,

                null,
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "property", "micronaut.views.handlebars.enabled",
                                                        "notEquals", "false"
                                                )
                                        ),
                                        new AnnotationValue<io.micronaut.context.annotation.Requires>(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }
                                                )
                                        )
                                }
                        ),
                        "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
                ), null
        );
    }

    /**
     * Builds the class value that the "classes" requirement checks; it is called once per
     * requirement map, so twice during construction.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // When the Handlebars library is on the classpath, the actual Class object is wrapped,
            // so the requirement is already known to be satisfied.
            return new AnnotationClassValue(Handlebars.class);
        } catch (Throwable e) {
            // Catching Throwable also covers NoClassDefFoundError when the library is absent; the
            // metadata still loads, and the requirement keeps only the fully qualified name, which
            // the container can report as the missing class.
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }
}
