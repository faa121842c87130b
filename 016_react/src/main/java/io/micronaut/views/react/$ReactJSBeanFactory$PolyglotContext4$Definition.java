package io.micronaut.views.react;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Engine;
import org.graalvm.polyglot.HostAccess;

/**
 * Bean definition for {@link Context}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactJSBeanFactory$PolyglotContext4$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            )
            ,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.views.react.ReactBean", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.views.react.ReactBean", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    )
    ;

    private static final String $CONSTRUCTOR = "polyglotContext";

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR_REF;

    static {
        Throwable t = null;
        Object ref = null;
        try {
            ref = new MethodReference(
                    ReactJSBeanFactory.class,$CONSTRUCTOR,new Argument[]{Argument.of(Engine.class,"engine",new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.views.react.ReactBean", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.views.react.ReactBean", Map.of()),
                            Map.of("jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                    ), null),Argument.of(HostAccess.class,"hostAccess",new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.views.react.ReactBean", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.views.react.ReactBean", Map.of()),
                            Map.of("jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                    ), null),Argument.of(ReactViewsRendererConfiguration.class,"configuration")},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.views.react.ReactBean", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "react"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.views.react.ReactBean", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Named", List.of("io.micronaut.views.react.ReactBean"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            );
        } catch (Throwable e) { t = e; };
        $FAILURE = t;
        $CONSTRUCTOR_REF = (MethodOrFieldReference) ref;
        DefaultAnnotationMetadata.registerAnnotationType(reactBeanClassValue());
    }

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ReactJSBeanFactory $bean = ((DefaultBeanContext)context).getBean(resolutionContext, ReactJSBeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (Context) inject(resolutionContext, context, $bean.polyglotContext((Engine) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("react")), (HostAccess) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("react")), (ReactViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Context beanCasted = (Context)bean;
            return super.inject(resolutionContext, context, bean);
    }

    /** Annotation class value holder. */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /** Annotation class value holder. */
    static AnnotationClassValue reactBeanClassValue() {
        try {
            return new AnnotationClassValue(ReactBean.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.views.react.ReactBean");
        }
    }

    /**
     * Default constructor.
     */
    public $ReactJSBeanFactory$PolyglotContext4$Definition() {
        this(Context.class, $CONSTRUCTOR_REF);
    }

    protected $ReactJSBeanFactory$PolyglotContext4$Definition(Class beanType,
                MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA, // annotation metadata
            null,
            null,
            null,
            null,
            null,
            INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE // failure
    );
}

    @Override
    public BeanDefinition<Context> load() {
        return new $ReactJSBeanFactory$PolyglotContext4$Definition();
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
}
