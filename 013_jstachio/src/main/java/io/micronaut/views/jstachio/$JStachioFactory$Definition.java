package io.micronaut.views.jstachio;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for bean of type:
 * 
 * <ul>
 *   <li>io.micronaut.views.jstachio.JStachioFactory</li>
 * </ul>
 * 
 * @see JStachioFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JStachioFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(JStachioFactory.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    /**
      * Constructor for $JStachioFactory$Definition.
      */
    public $JStachioFactory$Definition() {
        this(JStachioFactory.class, constructorReference);
    }

    protected $JStachioFactory$Definition(Class beanType,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            precalculatedInfo
        );
    }

    static AnnotationClassValue loadSingletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }

    /**
      * The annotation metadata (never null).
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // Declared annotations
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        // All stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // All annotations
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), // Annotations by stereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    @Override
    public BeanDefinition load() {
      return new $JStachioFactory$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JStachioFactory bean = new JStachioFactory();
        bean = (JStachioFactory) inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JStachioFactory beanCasted = (JStachioFactory) bean; // cast the bean to its type
        return super.inject(resolutionContext, context, beanCasted);
    }

    /**
      * Check if the bean is enabled.
      *
      * @param context The context
      *
      * @return True if it is
      */
    @Override
    public boolean isEnabled(BeanContext context) {
      return true;
    }

    /**
      * Check if the bean is enabled.
      *
      * @param context The context
      * @param resolutionContext The resolution context
      *
      * @return True if it is
      */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
    }
}
