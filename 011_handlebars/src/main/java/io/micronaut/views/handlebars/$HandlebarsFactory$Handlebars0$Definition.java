package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HandlebarsFactory$Handlebars0$Definition extends AbstractInitializableBeanDefinitionAndReference<Handlebars> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    static {
        AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> annotations0;
        Map<String, Map<CharSequence, Object>> stereotypes;
        annotations0 = Map.of("jakarta.inject.Singleton", Map.of());
        stereotypes = Map.of("jakarta.inject.Scope", Map.of());
        annotationMetadata = new DefaultAnnotationMetadata(
                annotations0,
                stereotypes,
                stereotypes,
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($HandlebarsFactory$Definition.$ANNOTATION_METADATA, annotationMetadata);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
        Throwable failure;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    HandlebarsFactory.class,
                    "handlebars",
                    null,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HandlebarsFactory$Handlebars0$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HandlebarsFactory$Handlebars0$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            );
            failure = null;
        } catch (Throwable e) {
            // Kept and handed to the bean definition instead of failing class initialization
            constructorReference = null;
            failure = e;
        }
        CONSTRUCTOR = constructorReference;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $HandlebarsFactory$Handlebars0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Handlebars instantiate(BeanResolutionContext resolutionContext,
                                  BeanContext context) {
        HandlebarsFactory factoryBean;
        factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, HandlebarsFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.handlebars();
    }

    protected $HandlebarsFactory$Handlebars0$Definition(Class type,
                                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $HandlebarsFactory$Handlebars0$Definition() {
        this(Handlebars.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // The class may be missing at runtime, so fall back to its name
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
