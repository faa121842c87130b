/*
 * Supplies the annotation metadata for VelocityViewsRenderer: a singleton annotated with Produces
 * text/html, with Scope reached through Singleton. When the class is initialized, a static block
 * registers default values for Produces. It gets the annotation class through a helper that falls
 * back to the annotation's name.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @see VelocityViewsRenderer
 */
class $VelocityViewsRendererDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registers the defaults value application/json and single false only when none are
        // registered yet for Produces, so existing defaults are not overwritten. Here value is
        // given explicitly as text/html, while single is not set and can fall back to false.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_0(),
                    AnnotationUtil.internMapOf(
                            "value", new String[] { "application/json" },
                            "single", false));
        }
    }

    public $VelocityViewsRendererDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "value", new String[] { "text/html" })),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "value", new String[] { "text/html" })),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton")));
    }

    
    /**
     * Wraps Produces as a class value. If loading the class throws anything, the fully qualified
     * name string is used instead, so the defaults can still be keyed.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    

    
}
