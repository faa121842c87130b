/*
 * Registers the io.micronaut.views.velocity package as a bean configuration with two requirements:
 * the property micronaut.views.velocity.enabled must not equal "false", and the VelocityEngine
 * class must be resolvable. The requirements are built once into a static annotation metadata
 * field, and getAnnotationMetadata returns that field. The class value for VelocityEngine comes
 * from a helper that falls back to the bare class name when the class cannot be referenced.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;

import org.apache.velocity.app.VelocityEngine;

public class $BeanConfiguration extends AbstractBeanConfiguration
{

    /**
     * The same Requirements and Configuration map is built twice, once as the declared annotations
     * and once as all annotations, with no stereotypes. Because this is a static initializer,
     * loadVelocityEngineClassValue runs when the class is initialized.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "property", "micronaut.views.velocity.enabled", "notEquals", "false" })), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { loadVelocityEngineClassValue() } })) } }), "io.micronaut.context.annotation.Configuration", java.util.Collections.EMPTY_MAP }), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "property", "micronaut.views.velocity.enabled", "notEquals", "false" })), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[] { "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { loadVelocityEngineClassValue() } })) } }), "io.micronaut.context.annotation.Configuration", java.util.Collections.EMPTY_MAP }), null);

    /**
     * Catching Throwable covers errors such as NoClassDefFoundError when Velocity is absent, so
     * class initialization still succeeds and the requirement can be checked by name.
     */
    static AnnotationClassValue loadVelocityEngineClassValue()
    {
        try
        {
            return new AnnotationClassValue(VelocityEngine.class);
        }
        catch(Throwable e)
        {
           return new AnnotationClassValue("org.apache.velocity.app.VelocityEngine");
        }
    }

    /**
     *
     * The Constructor.
     */
    public $BeanConfiguration() {
        // The package name given to the superclass is the scope these requirements apply to.
        super("io.micronaut.views.velocity");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the single shared static instance on every call.
        return $ANNOTATION_METADATA;
    }
}
