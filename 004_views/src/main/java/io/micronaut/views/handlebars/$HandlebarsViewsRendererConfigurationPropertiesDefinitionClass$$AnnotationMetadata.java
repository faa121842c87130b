/*
 * Class-level annotation metadata for HandlebarsViewsRendererConfigurationProperties. It carries
 * the Requires condition on Handlebars, ConfigurationProperties and ConfigurationReader both tied
 * to micronaut.views.handlebars, and Singleton and Scope as stereotypes. The constructor builds
 * all five maps once. The static block then registers defaults for the five annotation types used,
 * skipping any already in the shared registry. Class values come from helpers that fall back to
 * the class name when loading fails, so the metadata still builds without the Handlebars library.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;

/**
 *
 * Annotation metadata for bean io.micronaut.views.handlebars.HandlebarsViewsRendererConfigurationProperties.
*/
public class $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


    /**
     * Argument order is declared annotations, declared stereotypes, all stereotypes, all
     * annotations and annotations by stereotype; the first and fourth maps are identical, as are
     * the second and third.
     */
    public $HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // ConfigurationReader appears under two attribute names: declared with prefix and as a
        // stereotype with value, both micronaut.views.handlebars. The final map says Scope is
        // reached through ConfigurationProperties then Singleton, while Singleton and
        // ConfigurationReader come through ConfigurationProperties alone.
        super(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata. handlebarsClassValue()}))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.views.handlebars")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars"),"javax.inject.Singleton",Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars"),"javax.inject.Singleton",Collections.EMPTY_MAP), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata. handlebarsClassValue()}))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.views.handlebars"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.views.handlebars")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
    }

    static {
        // The guards match those in the package metadata class, so whichever of the two
        // initialises first registers these defaults and the other skips them.
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // cliPrefix defaults to an empty array.
            registerAnnotationDefaults(configurationPropertiesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("cliPrefix", new Object[0] ));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // These Requires defaults match the package metadata copy (TrueCondition, sdk
            // MICRONAUT, the rest empty arrays); keep both identical, because whichever registers
            // first is the one kept.
            registerAnnotationDefaults(requiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("condition", io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata. trueConditionClassValue() ,"missingConfigurations", new Object[0] ,"missingBeans", new Object[0] ,"entities", new Object[0] ,"beans", new Object[0] ,"classes", new Object[0] ,"missing", new Object[0] ,"sdk", "MICRONAUT" ,"env", new Object[0] ,"notEnv", new Object[0] ));
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            // Scope and ConfigurationReader take no attribute defaults; the empty map still marks
            // them as registered.
            registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
    }

    /**
     * Catches Throwable so a NoClassDefFoundError from an absent Handlebars library yields a
     * name-only class value instead of failing class initialisation.
     */
    static AnnotationClassValue handlebarsClassValue() {
        try {
            return new AnnotationClassValue(com.github.jknack.handlebars.Handlebars.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    /**
     * Each remaining helper repeats this pattern; the fallback string must name the same class as
     * the literal.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Called only for the Requires condition default in the static block.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
