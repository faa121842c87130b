package io.micronaut.views.htmx;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HtmxConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.htmx"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.htmx", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.htmx"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.htmx"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.htmx"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.htmx", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $HtmxConfigurationProperties$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        HtmxConfigurationProperties instance = new HtmxConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HtmxConfigurationProperties beanInstance = (HtmxConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if ((containsPropertyValue(resolutionContext, context, "micronaut.views.htmx.enabled") ? 1 : 0) == 1) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.views.htmx.enabled", null));
            }
            return beanInstance;
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HtmxConfigurationProperties.class);
    }

    protected $HtmxConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $HtmxConfigurationProperties$Definition() {
        this(HtmxConfigurationProperties.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            CONSTRUCTOR = new MethodReference(HtmxConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[]{new MethodReference(HtmxConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.htmx.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(HtmxConfigurationProperties.class, HtmxConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

        PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.views.htmx.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)};
        POST_CONDITIONS = new Condition[0];
    }
}
