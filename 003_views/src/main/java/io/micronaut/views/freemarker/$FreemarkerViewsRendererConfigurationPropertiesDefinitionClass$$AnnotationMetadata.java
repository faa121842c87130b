/*
 * Builds the annotation metadata for FreemarkerViewsRendererConfigurationProperties. The class
 * requires freemarker.template.Configuration on the classpath and is bound to configuration
 * properties under the prefix micronaut.views.freemarker. ConfigurationProperties is declared with
 * that value, and ConfigurationReader is recorded with the same string as its prefix. The
 * stereotype maps show Singleton, Scope and ConfigurationReader reached through
 * ConfigurationProperties. A single helper supplies the class value for the requirement, with a
 * fallback by name.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings({""})
class $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    
    public $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps carry the same three entries, and the second and third maps
        // are identical, so the prefix string appears six times. Changing the property prefix
        // means editing each copy. Declared entries store it under prefix or value, while the
        // stereotype entries store it under value.
        super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {configurationClassValue()}
                ))}
        ),
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", "micronaut.views.freemarker"
        ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "micronaut.views.freemarker"
        )
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "micronaut.views.freemarker"
        ), "javax.inject.Singleton", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "micronaut.views.freemarker"
        ), "javax.inject.Singleton", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {configurationClassValue()}
                ))}
        ),
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", "micronaut.views.freemarker"
        ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "micronaut.views.freemarker"
        )
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
        )
        );
    }

    // If FreeMarker's Configuration class cannot be loaded, the requirement keeps the class by
    // name, so this metadata can still be constructed and the requirement checked.
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }

}
