/*
 * Builds the VersionTypeConverter bean, whose TypeConverter type arguments are CharSequence as
 * source and FreeMarker's Version as target. Its metadata marks the bean singleton and indexes it
 * under TypeConverter, and getTypeArgumentsMap records the two argument types. A lookup by
 * TypeConverter and those types can match against them. build calls the no-argument constructor
 * and passes the result through injectBean.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Version;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition class.
 */
class $VersionTypeConverterDefinition extends AbstractBeanDefinition<VersionTypeConverter> implements BeanFactory<VersionTypeConverter> {
    
    /**
     * Hands the values to the base definition; the public constructor below supplies them.
     */
    protected $VersionTypeConverterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean contextScope, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, contextScope, constructorArguments);
    }
    
    
    /**
     * The constructor.
     */
    public $VersionTypeConverterDefinition() {
        // Class metadata holds Singleton and an Indexed entry naming TypeConverter. The
        // constructor metadata is empty and the argument array is null because the converter is
        // built with its no-argument constructor. The false flag keeps the bean out of context
        // scope.
        this(VersionTypeConverter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",
                Collections.EMPTY_MAP} ),
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",
                Collections.EMPTY_MAP}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",
                Collections.EMPTY_MAP}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",
                Collections.EMPTY_MAP, 
                "io.micronaut.core.annotation.Indexes", 
                AnnotationUtil.internMapOf(new Object[] {"value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                AnnotationUtil.internMapOf(new Object[] {"value", loadTypeConverterClass()}))}} )}), 
                AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", 
                AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})),
                AnnotationMetadata.EMPTY_METADATA
                }), 
                false, 
                null);
    }
    
    
    /**
     * Returns TypeConverter as a class value, or only its name if loading the literal throws. It
     * is static, so the constructor can call it even though it is declared afterwards.
     */
    static AnnotationClassValue loadTypeConverterClass() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
    
    @Override
    public VersionTypeConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VersionTypeConverter> definition) {
        final VersionTypeConverter $instance = new VersionTypeConverter();
        // Passes the new converter through injectBean before returning it to the context.
        return (VersionTypeConverter) this.injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final VersionTypeConverter casted = (VersionTypeConverter) bean;
        DefaultBeanContext castedContext = (DefaultBeanContext) context;
        // Casts the context to DefaultBeanContext, which throws ClassCastException for other
        // BeanContext implementations, then delegates to the base injection.
        return super.injectBean(resolutionContext, castedContext, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VersionTypeConverterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // S and T are the TypeConverter type variables. Here S is CharSequence and T is
        // FreeMarker's Version, describing a converter from text to version objects.
        return CollectionUtils.mapOf(new Object[] {"io.micronaut.core.convert.TypeConverter", 
                new Argument[] {Argument.of(CharSequence.class, "S"), Argument.of(Version.class, "T")}});
    }
}
