package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.render.secondary.TrixEditorFormElementRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Injection bean definition.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TrixEditorFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    private static $TrixEditorFormElementRendererTest$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static final Condition[] PRE_CONDITIONS = new Condition[0];
    private static final Condition[] POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(testActiveConditionClassValue())};

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()),
            (Map)Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            (Map)Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            (Map)Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()),
            (Map)Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),
            false,
            false
        );
        Throwable failure = null;
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    TrixEditorFormElementRendererTest.class, "<init>",
                    null,
                    null
            );
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                    new AbstractInitializableBeanDefinition.FieldReference(TrixEditorFormElementRendererTest.class, Argument.of(TrixEditorFormElementRenderer.class, "renderer", new DefaultAnnotationMetadata((Map)Map.of("jakarta.inject.Inject", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.inject.Inject", Map.of()), (Map)Map.of(), false, false), null))
            };
            EXEC = new $TrixEditorFormElementRendererTest$Definition$Exec();
        } catch (Throwable e) {
            CONSTRUCTOR = null;
            EXEC = null;
            INJECTION_FIELDS = null;
            failure = e;
        }
        FAILURE = failure;

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[] {"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }


    /**
     * Creates component definition of {@link TrixEditorFormElementRendererTest}.
     */
    public $TrixEditorFormElementRendererTest$Definition() {
        this(TrixEditorFormElementRendererTest.class, CONSTRUCTOR);
    }

    protected $TrixEditorFormElementRendererTest$Definition(Class type,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
        null,
        INJECTION_FIELDS,
        null,
            EXEC,
            null,
            INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            FAILURE
        );
    }


    public Object instantiate(BeanResolutionContext $beanResolutionContext,
                              BeanContext $beanContext) {
        return
            (TrixEditorFormElementRendererTest) inject(
            $beanResolutionContext,
            $beanContext,
            new TrixEditorFormElementRendererTest()
        );
    }

    /**
     * Performs injection of an existing object.
     *
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext           The bean context
     * @param $instance              The instance
     */
    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object $instance) {
        TrixEditorFormElementRendererTest $casted = (TrixEditorFormElementRendererTest) $instance;
        $casted.renderer = (TrixEditorFormElementRenderer) super.getBeanForField(
                $beanResolutionContext,
                $beanContext,
                0,
                null
        );
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }


    /**
     * Loads this bean definition.
     *
     * @return An instance of this component
     */
    public BeanDefinition load() {
        return new $TrixEditorFormElementRendererTest$Definition();
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue micronautJunit5ExtensionClassValue() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue micronautTestClassValue() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
