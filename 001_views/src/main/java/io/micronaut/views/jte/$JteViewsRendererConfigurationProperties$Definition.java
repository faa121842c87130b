package io.micronaut.views.jte;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for {@link JteViewsRendererConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JteViewsRendererConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value",
               "micronaut.views.jte"),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "micronaut.views.jte" ,
               "prefixCalculated", true)
    ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "micronaut.views.jte"),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
    ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "micronaut.views.jte"),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
    ), Map.of("io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value",
               "micronaut.views.jte"),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "micronaut.views.jte" ,
               "prefixCalculated", true)
    ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
        List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ), false, false);

    /**
     * The error raised while resolving the definition, if any.
     */
    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {
        // Collected in locals so each final field is assigned exactly once
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(JteViewsRendererConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(JteViewsRendererConfigurationProperties.class, "setDynamic", new Argument[]{
                Argument.of(boolean.class,"dynamic", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false), null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(JteViewsRendererConfigurationProperties.class, "setDynamicPath", new Argument[]{
                Argument.of(String.class,"path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false), null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(JteViewsRendererConfigurationProperties.class, "setDynamicSourcePath", new Argument[]{
                Argument.of(String.class,"path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-source-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-source-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false), null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-source-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.dynamic-source-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(JteViewsRendererConfigurationProperties.class, "setBinaryStaticContent", new Argument[]{
                Argument.of(boolean.class,"binaryStaticContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.binary-static-content"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.binary-static-content"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false), null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.binary-static-content"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.views.jte.binary-static-content"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                             })
                ), Map.of(), false, false))};
        } catch (Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        try {
            EXPOSED_TYPES = Set.of(JteViewsRendererConfigurationProperties.class, JteViewsRendererConfiguration.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $JteViewsRendererConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param type The class
     * @param constructor The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $JteViewsRendererConfigurationProperties$Definition(Class<?> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JteViewsRendererConfigurationProperties$Definition() {
        this(JteViewsRendererConfigurationProperties.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext,
        final BeanContext context) {
        final JteViewsRendererConfigurationProperties bean = new JteViewsRendererConfigurationProperties();
        inject(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Injects the bean properties.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return the built bean
     */
    protected JteViewsRendererConfigurationProperties injectBean(BeanResolutionContext resolutionContext,
        final BeanContext context, final JteViewsRendererConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.jte.dynamic")) {
                bean.setDynamic((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDynamic", INJECTION_METHODS[0].arguments[0], "micronaut.views.jte.dynamic", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.jte.dynamic-path")) {
                bean.setDynamicPath((String) getPropertyValueForSetter(resolutionContext, context, "setDynamicPath", INJECTION_METHODS[1].arguments[0], "micronaut.views.jte.dynamic-path", null));
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.views.jte.dynamic-source-path")) {
                bean.setDynamicSourcePath((String) getPropertyValueForSetter(resolutionContext, context,
                    "setDynamicSourcePath", INJECTION_METHODS[2].arguments[0], "micronaut.views.jte.dynamic-source-path", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.jte.binary-static-content")) {
                bean.setBinaryStaticContent((Boolean) getPropertyValueForSetter(resolutionContext, context, "setBinaryStaticContent", INJECTION_METHODS[3].arguments[0], "micronaut.views.jte.binary-static-content", null));
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JteViewsRendererConfigurationProperties.class);
    }

    /**
     * Injects any dependencies required by this bean.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param injectBean The injectBean to inject dependencies for
     * @return The injectBean
     */
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, final BeanContext context,
        final Object injectBean) {
        JteViewsRendererConfigurationProperties bean = (JteViewsRendererConfigurationProperties) injectBean;
        return injectBean(resolutionContext, context, bean);
    }
}
