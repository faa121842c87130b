package io.micronaut.views.velocity;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
 * Bean definition for {@link VelocityViewsRendererConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityViewsRendererConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.velocity"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.velocity", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.velocity"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.velocity"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.velocity"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.velocity", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $VelocityViewsRendererConfigurationProperties$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        VelocityViewsRendererConfigurationProperties instance = new VelocityViewsRendererConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        VelocityViewsRendererConfigurationProperties beanInstance = (VelocityViewsRendererConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.velocity.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.views.velocity.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.velocity.default-extension")) {
                beanInstance.setDefaultExtension((String) getPropertyValueForSetter(resolutionContext, context, "setDefaultExtension", INJECTION_METHODS[1].arguments[0], "micronaut.views.velocity.default-extension", null));
            }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $VelocityViewsRendererConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $VelocityViewsRendererConfigurationProperties$Definition() {
        this(VelocityViewsRendererConfigurationProperties.class, CONSTRUCTOR);
    }

    private static MethodReference setter(String name, Class<?> type, String argument, String property) {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
        return new MethodReference(VelocityViewsRendererConfigurationProperties.class, name, new Argument[]{Argument.of(type, argument, metadata, null)}, metadata);
    }

    static {
        try {
            CONSTRUCTOR = new MethodReference(VelocityViewsRendererConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[]{
                setter("setEnabled", Boolean.TYPE, "enabled", "micronaut.views.velocity.enabled"),
                setter("setDefaultExtension", String.class, "defaultExtension", "micronaut.views.velocity.default-extension")
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(VelocityViewsRendererConfigurationProperties.class, VelocityViewsRendererConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
