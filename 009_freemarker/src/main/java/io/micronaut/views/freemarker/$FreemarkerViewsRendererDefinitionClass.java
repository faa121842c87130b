/*
 * Serves as the lightweight reference for the FreeMarker view renderer bean, holding the metadata
 * the context needs to decide whether the renderer applies before the definition is loaded. Its
 * static metadata requires the FreeMarker Configuration class and a
 * micronaut.views.freemarker.enabled value other than false, marks the bean singleton and declares
 * text/html output. load creates the definition, and the definition reads its class metadata back
 * from this class's constant.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The bean definition class.
 */
public class $FreemarkerViewsRendererDefinitionClass extends AbstractBeanDefinitionReference  {
    
    
    
    /**
     * Returns FreeMarker's Configuration class as a class value, or only its name if the literal
     * throws. That way the Requires check can report the class as missing instead of this class
     * failing to initialise.
     */
    static AnnotationClassValue loadConfigurationClass() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }
    
    /**
     * Same name fallback for the Produces annotation, used when registering its defaults in the
     * static block.
     */
    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    /**
     * The last map ties the Scope stereotype to Singleton, so the singleton scope is found through
     * Singleton itself; the Produces entry sets only its value member.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", 
            Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(new Object[] {"value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"property", "micronaut.views.freemarker.enabled",
            "notEquals", "false"}) ), 
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
            loadConfigurationClass()}} ))}} ), 
            "io.micronaut.http.annotation.Produces", 
            AnnotationUtil.internMapOf(new Object[] {"value", new String[] {"text/html"}})}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", 
            Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(new Object[] {"value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"property", "micronaut.views.freemarker.enabled",
            "notEquals", "false"}) ), 
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
            loadConfigurationClass()}} ))}} ), 
            "io.micronaut.http.annotation.Produces", 
            AnnotationUtil.internMapOf(new Object[] {"value", new String[] {"text/html"}})}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", 
            AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})}));
    /**
     * The constructor.
     */
    public $FreemarkerViewsRendererDefinitionClass() {
        // Type names are passed as strings so the reference can exist without loading either
        // class.
        super("io.micronaut.views.freemarker.FreemarkerViewsRenderer", "io.micronaut.views.freemarker.$FreemarkerViewsRendererDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Returns a new definition object on each call.
        return new $FreemarkerViewsRendererDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $FreemarkerViewsRendererDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return FreemarkerViewsRenderer.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    static {
        // Registers Produces defaults so unset members still resolve. Here value is set to
        // text/html, so reading it yields text/html; single, which the metadata leaves out,
        // resolves to false. The application/json default applies only where a Produces gives no
        // value.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(),
                AnnotationUtil.internMapOf(new Object[] {"value", 
                new String[] {"application/json"}, 
                "single", false}));
    }
}
