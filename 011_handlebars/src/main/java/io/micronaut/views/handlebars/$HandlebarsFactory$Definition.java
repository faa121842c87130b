package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HandlebarsFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<HandlebarsFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    static {
        AnnotationMetadata annotationMetadata;
        Map<String, Map<CharSequence, Object>> annotations0;
        Map<String, Map<CharSequence, Object>> stereotypes;
        annotations0 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of());
        stereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HandlebarsFactory$Definition.singletonClassValue()));
        annotationMetadata = new DefaultAnnotationMetadata(
                annotations0,
                stereotypes,
                stereotypes,
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
        );
        $ANNOTATION_METADATA = annotationMetadata;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
        Throwable failure;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    HandlebarsFactory.class,
                    "<init>",
                    null,
                    null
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

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $HandlebarsFactory$Definition();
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
    public HandlebarsFactory instantiate(BeanResolutionContext resolutionContext,
                                         BeanContext context) {
        HandlebarsFactory factory;
        factory = new HandlebarsFactory();
        return factory;
    }

    protected $HandlebarsFactory$Definition(Class type,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $HandlebarsFactory$Definition() {
        this(HandlebarsFactory.class, CONSTRUCTOR);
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
