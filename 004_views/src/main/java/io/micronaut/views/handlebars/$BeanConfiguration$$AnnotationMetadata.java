/*
 * Annotation metadata for the io.micronaut.views.handlebars package configuration: it declares
 * Configuration and a Requirements entry holding one Requires whose classes attribute names the
 * Handlebars class. The constructor builds that metadata. The static block fills a shared default
 * registry for each annotation type it may meet, and skips any type whose defaults are already
 * registered, so other metadata classes can share it. Each helper returns an AnnotationClassValue
 * built from a class literal, falling back to the class name when loading the class throws, so the
 * metadata can still be built when the class is missing.
 */
package io.micronaut.views.handlebars;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;

/**
 *
 * Annotation metadata for bean package-info.
*/
public class $BeanConfiguration$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


    /**
     * Passes the same annotation map in the first and fourth constructor positions and null in the
     * other three, so the declared and full annotation sets match and no stereotype maps are
     * given; an edit to one map must be repeated in the other.
     */
    public $BeanConfiguration$$AnnotationMetadata() {
        // Configuration carries no attributes, hence the empty map; Requirements wraps a
        // one-element array whose single Requires lists only the Handlebars class value under
        // classes.
        super(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.views.handlebars.$BeanConfiguration$$AnnotationMetadata. handlebarsClassValue()}))}),"io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[] {io.micronaut.views.handlebars.$BeanConfiguration$$AnnotationMetadata. handlebarsClassValue()}))}),"io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP), null);
    }

    static {
        // Each guard checks the shared registry first, so a type whose defaults another metadata
        // class already registered is skipped. The block runs once, when this class is
        // initialised, before any instance exists.
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            registerAnnotationDefaults(executableClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", false));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            // Filter attributes left unset fall back to these empty arrays.
            registerAnnotationDefaults(filterClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("serviceId", new Object[0] ,"value", new Object[0] ,"methods", new Object[0] ,"patterns", new Object[0] ));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            // Unless set, Produces defaults to application/json with single false.
            registerAnnotationDefaults(producesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("single", false ,"value", new String[] {"application/json"} ));
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // Singleton, Inject, Configuration, Requirements, Scope and ConfigurationReader
            // register empty default maps, which still marks their names as registered so later
            // guards skip them.
            registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            registerAnnotationDefaults(injectClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration")) {
            registerAnnotationDefaults(configurationClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            registerAnnotationDefaults(requirementsClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // Only cliPrefix gets a default, an empty array.
            registerAnnotationDefaults(configurationPropertiesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("cliPrefix", new Object[0] ));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires defaults are condition = the TrueCondition class value and sdk = MICRONAUT,
            // with every other attribute an empty array, so a Requires that sets only classes, as
            // in the constructor, leaves the other checks empty.
            registerAnnotationDefaults(requiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("condition", io.micronaut.views.handlebars.$BeanConfiguration$$AnnotationMetadata. trueConditionClassValue() ,"missingConfigurations", new Object[0] ,"missingBeans", new Object[0] ,"entities", new Object[0] ,"beans", new Object[0] ,"classes", new Object[0] ,"missing", new Object[0] ,"sdk", "MICRONAUT" ,"env", new Object[0] ,"notEnv", new Object[0] ));
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
    }

    /**
     * Catching Throwable rather than Exception lets a NoClassDefFoundError from an absent
     * Handlebars library fall through to the name-only value, so building this metadata does not
     * fail when that library is missing.
     */
    static AnnotationClassValue handlebarsClassValue() {
        try {
            return new AnnotationClassValue(com.github.jknack.handlebars.Handlebars.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    /**
     * Same pattern as above; each helper below differs only in the class it names, and the string
     * fallback must name the same class as the literal.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue injectClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Inject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue requirementsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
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
     * Called only for the default condition value of Requires in the static block.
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
