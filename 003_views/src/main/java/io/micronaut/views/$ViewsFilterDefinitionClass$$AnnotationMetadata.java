package io.micronaut.views;

import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;

class $ViewsFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Defaults live in a static registry shared with other metadata classes, so each check
        // lets only the first metadata class loaded register a given annotation.
        boolean alreadyInited = areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable");
        if (!alreadyInited) {
            registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf(
                "processOnStartup", false
            ));
        }
        alreadyInited = areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter");
        if (!alreadyInited) {
            // With these defaults, reading methods, patterns or serviceId from the Filter in the
            // constructor, which sets only value, yields an empty array instead of nothing.
            registerAnnotationDefaults(filterClass(), AnnotationUtil.internMapOf(
                "value", new Object[0],
                "methods", new Object[0],
                "patterns", new Object[0],
                "serviceId", new Object[0]
            ));
        }
        alreadyInited = areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname");
        if (!alreadyInited) {
            // TypeQualifierNickname has no members, so it is registered as a type with no default
            // values.
            registerAnnotationType(typeQualifierNicknameClass());
        }
        alreadyInited = areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier");
        if (!alreadyInited) {
            registerAnnotationDefaults(typeQualifierClass(), AnnotationUtil.internMapOf(
                "applicableTo", objectClass()
            ));
        }
        alreadyInited = areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires");
        if (!alreadyInited) {
            // Every array member defaults to empty, sdk to MICRONAUT and condition to
            // TrueCondition. The Requires in the constructor sets only beans, so it reads as
            // adding no further constraint.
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
        alreadyInited = areAnnotationDefaultsRegistered("javax.annotation.Nonnull");
        if (!alreadyInited) {
            // The when member defaults to ALWAYS; the policyDirectives argument in
            // CspConfiguration's definition overrides it with UNKNOWN under Nullable.
            registerAnnotationDefaults(nonnullClass(), AnnotationUtil.internMapOf(
                "when", "ALWAYS"
            ));
        }
    }
    public $ViewsFilterDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                            viewsRendererClass()
                        })
                    )
                }), 
                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[] {"/**"})
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                            viewsRendererClass()
                        })
                    )
                }), 
                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                    "value", new String[] {"/**"}
                )
            ), 
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), 
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), 
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Filter",
                    "javax.inject.Singleton"
                )
            )
        );
    }
    /**
     * Each helper wraps a class for use as an annotation value. If building from the class literal
     * throws, the fallback keeps only the fully qualified name, so the metadata can still be
     * created and read by name.
     */
    static AnnotationClassValue viewsRendererClass() {
        try {
            return new AnnotationClassValue(ViewsRenderer.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.views.ViewsRenderer");
        }
    }
    /**
     * Keys the processOnStartup=false default registered in the static block.
     */
    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue filterClass() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
    static AnnotationClassValue typeQualifierNicknameClass() {
        try {
            return new AnnotationClassValue(TypeQualifierNickname.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }
    static AnnotationClassValue typeQualifierClass() {
        try {
            return new AnnotationClassValue(TypeQualifier.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }
    /**
     * Supplies TypeQualifier's applicableTo default, which is Object.
     */
    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    /**
     * Feeds the Requires condition default, so a Requires without a condition is judged by
     * TrueCondition.
     */
    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue nonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable t) { // should only reach for reflection metadata not present
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }
}
