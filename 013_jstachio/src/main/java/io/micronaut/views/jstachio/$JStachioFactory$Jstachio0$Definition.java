package io.micronaut.views.jstachio;

import io.jstach.jstachio.JStachio;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for bean of type:
 * 
 * <ul>
 *   <li>io.jstach.jstachio.JStachio</li>
 * </ul>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JStachioFactory$Jstachio0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(JStachioFactory.class, "jstachio", null, 
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // Declared annotations
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        // All stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // All annotations
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // Annotations by stereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ));

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
      * Constructor for $JStachioFactory$Jstachio0$Definition.
      */
    public $JStachioFactory$Jstachio0$Definition() {
        this(JStachio.class, constructorReference);
    }

    protected $JStachioFactory$Jstachio0$Definition(Class beanType,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            typeArguments,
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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // Declared annotations
            // Declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            // All stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // All annotations
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), // Annotations by stereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        ),
        new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()), // Declared annotations
            Map.of("jakarta.inject.Scope", Map.of()), // Declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()), // All stereotypes
            Map.of("jakarta.inject.Singleton", Map.of()), // All annotations
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // Annotations by stereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
    );

    private static final Map typeArguments = Map.of("io.jstach.jstachio.JStachio", new Argument[]{}, "io.jstach.jstachio.Renderer", new Argument[]{Argument.of(Object.class, "T")});

    @Override
    public BeanDefinition load() {
      return new $JStachioFactory$Jstachio0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // resolve the referenced bean
        Object defaultContextRef = ((DefaultBeanContext) context).getBean(resolutionContext, JStachioFactory.class, null);
        resolutionContext.markDependentAsFactory();JStachio bean = ((JStachioFactory) defaultContextRef).jstachio();
        bean = (JStachio) inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JStachio beanCasted = (JStachio) bean; // cast the bean to its type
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
