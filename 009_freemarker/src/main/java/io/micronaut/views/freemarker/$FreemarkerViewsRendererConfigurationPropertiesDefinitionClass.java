/*
 * Acts as a lightweight reference to the bean that holds FreeMarker settings, exposing its bean
 * type, its definition type and its annotation metadata without loading the definition itself. The
 * context can read the metadata to check the FreeMarker Configuration class requirement and the
 * micronaut.views.freemarker prefix. It calls load only when it needs the definition, and load
 * then creates a fresh definition object. The constant metadata is shared by every instance of
 * this reference.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The bean definition class.
 */
public class $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference  {
    
    
    
    /**
     * Resolves FreeMarker's Configuration class for the Requires entry, falling back to its name
     * if the class literal cannot be loaded. This lets the reference be created and its
     * requirement checked even when FreeMarker is not present.
     */
    static AnnotationClassValue loadConfigurationClass() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }
    
    /**
     * Declares Requires on the FreeMarker Configuration class, plus ConfigurationProperties and
     * ConfigurationReader, both tied to micronaut.views.freemarker. The last map records that the
     * Scope, Singleton and ConfigurationReader stereotypes all come from ConfigurationProperties.
     * That is how this properties bean ends up singleton-scoped and read under that prefix, the
     * same prefix the renderer's enabled property sits under.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
            loadConfigurationClass()}} ))}} ), 
            "io.micronaut.context.annotation.ConfigurationProperties", 
            AnnotationUtil.internMapOf(new Object[] {"value", "micronaut.views.freemarker"}), 
            "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(new Object[] {"prefix", "micronaut.views.freemarker"})}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(new Object[] {"value", "micronaut.views.freemarker"}),
            "javax.inject.Singleton", Collections.EMPTY_MAP}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(new Object[] {"value", "micronaut.views.freemarker"}), 
            "javax.inject.Singleton", Collections.EMPTY_MAP}), 
            AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {
            loadConfigurationClass()}} ))}} ), 
            "io.micronaut.context.annotation.ConfigurationProperties", 
            AnnotationUtil.internMapOf(new Object[] {"value", "micronaut.views.freemarker"}), 
            "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(new Object[] {"prefix", "micronaut.views.freemarker"})}), 
            AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", 
            AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"}), 
            "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}), 
            "javax.inject.Singleton", 
            AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})}));
    /**
     * The constructor.
     */
    public $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass() {
        // Both arguments are fully qualified names, so the reference can be described before
        // either class is loaded.
        super("io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties", "io.micronaut.views.freemarker.$FreemarkerViewsRendererConfigurationPropertiesDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call returns a new definition object.
        return new $FreemarkerViewsRendererConfigurationPropertiesDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $FreemarkerViewsRendererConfigurationPropertiesDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return FreemarkerViewsRendererConfigurationProperties.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the same static instance built at class initialisation, not a per-call copy, so
        // callers must not modify it.
        return $ANNOTATION_METADATA;
    }
}
