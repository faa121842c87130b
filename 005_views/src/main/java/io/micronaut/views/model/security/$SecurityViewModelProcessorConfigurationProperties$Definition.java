package io.micronaut.views.model.security;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

/**
 * Bean definition for {@link SecurityViewModelProcessorConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecurityViewModelProcessorConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.views-model-decorator"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.views-model-decorator", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{authenticationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.views-model-decorator"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.views-model-decorator"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.views-model-decorator"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.views-model-decorator", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{authenticationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $SecurityViewModelProcessorConfigurationProperties$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecurityViewModelProcessorConfigurationProperties instance = new SecurityViewModelProcessorConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecurityViewModelProcessorConfigurationProperties beanInstance = (SecurityViewModelProcessorConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.views-model-decorator.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.views-model-decorator.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.views-model-decorator.security-key")) {
                beanInstance.setSecurityKey((String) getPropertyValueForSetter(resolutionContext, context, "setSecurityKey", INJECTION_METHODS[1].arguments[0], "micronaut.security.views-model-decorator.security-key", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.views-model-decorator.principal-name-key")) {
                beanInstance.setPrincipalNameKey((String) getPropertyValueForSetter(resolutionContext, context, "setPrincipalNameKey", INJECTION_METHODS[2].arguments[0], "micronaut.security.views-model-decorator.principal-name-key", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.views-model-decorator.attributes-key")) {
                beanInstance.setAttributesKey((String) getPropertyValueForSetter(resolutionContext, context, "setAttributesKey", INJECTION_METHODS[3].arguments[0], "micronaut.security.views-model-decorator.attributes-key", null));
            }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $SecurityViewModelProcessorConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationClassValue()})}, new Condition[0], FAILURE);
    }

    public $SecurityViewModelProcessorConfigurationProperties$Definition() {
        this(SecurityViewModelProcessorConfigurationProperties.class, CONSTRUCTOR);
    }

    private static MethodReference setter(String name, Class<?> type, String argument, String property) {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
        return new MethodReference(SecurityViewModelProcessorConfigurationProperties.class, name, new Argument[]{Argument.of(type, argument, metadata, null)}, metadata);
    }

    private static AnnotationClassValue authenticationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.authentication.Authentication.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
        }
    }

    static {
        try {
            CONSTRUCTOR = new MethodReference(SecurityViewModelProcessorConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[]{
                setter("setEnabled", Boolean.TYPE, "enabled", "micronaut.security.views-model-decorator.enabled"),
                setter("setSecurityKey", String.class, "securityKey", "micronaut.security.views-model-decorator.security-key"),
                setter("setPrincipalNameKey", String.class, "principalNameKey", "micronaut.security.views-model-decorator.principal-name-key"),
                setter("setAttributesKey", String.class, "attributesKey", "micronaut.security.views-model-decorator.attributes-key")
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(SecurityViewModelProcessorConfigurationProperties.class, SecurityViewModelProcessorConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
