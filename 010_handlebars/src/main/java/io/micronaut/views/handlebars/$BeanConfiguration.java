/*
 * Describes the io.micronaut.views.handlebars package as a conditional bean configuration. Its
 * static metadata holds a Requirements annotation with two Requires entries and an empty
 * Configuration annotation. The first entry needs the property micronaut.views.handlebars.enabled
 * to be anything other than "false", and the second needs the Handlebars class to be present. The
 * constructor binds the configuration to the package name, and getAnnotationMetadata returns that
 * one shared metadata instance.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The value member of Requirements is an array of two Requires values, so both conditions
        // apply together; with enabled set to "false", the first one fails whatever the classpath
        // holds.
        final Map inner = AnnotationUtil.internMapOf("value"
            , new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.views.handlebars.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes"
                , new AnnotationClassValue[] {handlebarsClassValue()}))});

        final Map annotations;
        annotations = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements"
            , inner
            , "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP);

        // One map serves as both the declared and the full annotation set, and the null arguments
        // give no stereotype data.
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, null, null, annotations, null);
    }

    /**
     * Runs inside the static initializer, so it must not let a missing class escape and leave the
     * metadata unset. A class literal is tried first, and any Throwable falls back to the
     * name-only form.
     */
    static AnnotationClassValue handlebarsClassValue() {
        try {
            return new AnnotationClassValue(com.github.jknack.handlebars.Handlebars.class);
        } catch (Throwable e) {
            // Handlebars is not on the classpath: refer to it by name only
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    public $BeanConfiguration() {
        super("io.micronaut.views.handlebars");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
