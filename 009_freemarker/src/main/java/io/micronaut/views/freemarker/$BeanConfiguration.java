/*
 * Describes the io.micronaut.views.freemarker package as a Micronaut bean configuration whose
 * annotation metadata requires the FreeMarker Configuration class to be loadable. The static
 * metadata field is built once when the class initialises, using the loader helpers to obtain
 * class references. getAnnotationMetadata hands that same instance to the context. A static block
 * registers default values for the Requires annotation, so members left unset in the metadata
 * still resolve.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The bean configuration class.
 */
public class $BeanConfiguration extends AbstractBeanConfiguration {
    
    
    
    /**
     * Returns a class reference for FreeMarker's Configuration. If touching the class literal
     * throws, for instance because the library is absent at runtime, it falls back to the
     * name-only form, so building the metadata does not fail and the requirement can still be
     * evaluated.
     */
    static AnnotationClassValue loadConfigurationClass() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }
    
    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    /**
     * The first and fourth maps hold the same two annotations: Requirements wrapping one Requires
     * with classes set to the FreeMarker Configuration, and the marker Configuration annotation
     * with no members. The stereotype slots are null.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
            "classes", new AnnotationClassValue[] {loadConfigurationClass()}))}), 
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), 
            null, 
            null, 
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
            "classes", new AnnotationClassValue[] {loadConfigurationClass()}))}), 
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), 
            null);
    
    static {
        // These defaults apply to every Requires read through this metadata. For example, the
        // Requires above sets only classes, so asking it for sdk yields MICRONAUT and for
        // condition yields TrueCondition, while list members such as env default to empty arrays.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),
                AnnotationUtil.internMapOf(new Object[] {"env", new Object[0], "notEnv", new Object[0],
                "classes", new Object[0], "entities", new Object[0], "beans", new Object[0],
                "missingBeans", new Object[0], "sdk", "MICRONAUT", "os", new Object[0],
                "missingClasses", new Object[0], "resources", new Object[0], "notOs", new Object[0],
                "missing", new Object[0], "condition", loadTrueConditionClass(),
                "missingConfigurations", new Object[0]}));
    }
    /**
     * The constructor.
     */
    public $BeanConfiguration() {
        // The package name passed here is the package this configuration and its requirement are
        // attached to.
        super("io.micronaut.views.freemarker");
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
