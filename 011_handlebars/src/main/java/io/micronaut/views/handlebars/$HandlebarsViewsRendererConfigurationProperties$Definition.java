package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HandlebarsViewsRendererConfigurationProperties$Definition
        extends AbstractInitializableBeanDefinitionAndReference<HandlebarsViewsRendererConfigurationProperties> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    static {
        Map<String, Map<CharSequence, Object>> annotations0;
        Map<String, Map<CharSequence, Object>> stereotypes;
        annotations0 = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.handlebars"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.handlebars", "prefixCalculated", Boolean.TRUE));
        stereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.handlebars"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                annotations0,
                stereotypes,
                stereotypes,
                annotations0,
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
                false,
                false
        );
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
        Throwable failure = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    HandlebarsViewsRendererConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
                setter("setEnabled", Boolean.TYPE, "enabled", "micronaut.views.handlebars.enabled"),
                setter("setDefaultExtension", String.class, "defaultExtension", "micronaut.views.handlebars.default-extension")
            };
        } catch (Throwable e) {
            // Kept and handed to the bean definition instead of failing class initialization
            failure = e;
        }
        CONSTRUCTOR = constructorReference;
        INJECTION_METHODS = injectionMethods;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    private static final Set<Class<?>> EXPOSED_TYPES = Set.of(HandlebarsViewsRendererConfigurationProperties.class, HandlebarsViewsRendererConfiguration.class, Toggleable.class);

    @Override
    public BeanDefinition<HandlebarsViewsRendererConfigurationProperties> load() {
        return new $HandlebarsViewsRendererConfigurationProperties$Definition();
    }

    @Override
    public HandlebarsViewsRendererConfigurationProperties instantiate(BeanResolutionContext resolutionContext,
                                                                      BeanContext context) {
        return inject(resolutionContext, context, new HandlebarsViewsRendererConfigurationProperties());
    }

    @Override
    public HandlebarsViewsRendererConfigurationProperties inject(BeanResolutionContext resolutionContext,
                                                                 BeanContext context,
                                                                 HandlebarsViewsRendererConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.handlebars.enabled")) {
                bean.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.views.handlebars.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.views.handlebars.default-extension")) {
                bean.setDefaultExtension((String) getPropertyValueForSetter(resolutionContext, context, "setDefaultExtension", INJECTION_METHODS[1].arguments[0], "micronaut.views.handlebars.default-extension", null));
            }
        }
        return bean;
    }

    @Override
    public Set<Class<?>> getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $HandlebarsViewsRendererConfigurationProperties$Definition(Class type,
                                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $HandlebarsViewsRendererConfigurationProperties$Definition() {
        this(HandlebarsViewsRendererConfigurationProperties.class, CONSTRUCTOR);
    }

    private static AbstractInitializableBeanDefinition.MethodReference setter(String name, Class<?> type, String argument, String property) {
        Map<String, Map<CharSequence, Object>> annotations = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
        return new AbstractInitializableBeanDefinition.MethodReference(HandlebarsViewsRendererConfigurationProperties.class, name, new Argument[]{Argument.of(type, argument, metadata, null)}, metadata);
    }

}
