package io.micronaut.views.jstachio;

import io.jstach.jstachio.JStachio;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for bean of type:
 * 
 * <ul>
 *   <li>io.micronaut.views.jstachio.JStachioMessageBodyWriter</li>
 * </ul>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JStachioMessageBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(JStachioMessageBodyWriter.class, "<init>", new Argument[]{
            Argument.of(JStachio.class, "jstachio")
    }, null);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
      * Constructor for $JStachioMessageBodyWriter$Definition.
      */
    public $JStachioMessageBodyWriter$Definition() {
        this(JStachioMessageBodyWriter.class, constructorReference);
    }

    protected $JStachioMessageBodyWriter$Definition(Class beanType,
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

    static AnnotationClassValue loadProducesClassValue() {
      try {
        return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
    }

    static {
      Map __properties = Map.of("single", false, "value", new String[]{"application/json"});
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), __properties);
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
      try {
        return new AnnotationClassValue(MessageBodyWriter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
      }
    }

    /**
      * The annotation metadata (never null).
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), 
            "jakarta.inject.Singleton", Map.of()), // Declared annotations
        // Declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()), // All stereotypes
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
    "io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyWriterClassValue()), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}),   // All annotations
            "jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // Annotations by stereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    private static final Map typeArguments = Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.views.jstachio.JStachioMessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});

    @Override
    public BeanDefinition load() {
      return new $JStachioMessageBodyWriter$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JStachioMessageBodyWriter bean = new JStachioMessageBodyWriter<>(
            (JStachio) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        bean = (JStachioMessageBodyWriter) inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JStachioMessageBodyWriter beanCasted = (JStachioMessageBodyWriter) bean; // cast the bean to its type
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
