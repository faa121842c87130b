package io.micronaut.views.fields.tck;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * The bean definition class for {@link TextareaViewRenderTest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TextareaViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The constructor.
     */
    public $TextareaViewRenderTest$Definition() {
        this(TextareaViewRenderTest.class, constructor);
    }

    /**
     * The constructor.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $TextareaViewRenderTest$Definition(Class<TextareaViewRenderTest> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            exec,
            null,
            info,
            preConditions,
            postConditions,
            failure
        );
    }

    /**
     * Load the bean definition.
     *
     * @return The definition
     */
    @NonNull
    public BeanDefinition load() {
        return new $TextareaViewRenderTest$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context) {
        final TextareaViewRenderTest bean = new TextareaViewRenderTest();

        return (TextareaViewRenderTest) inject(resolutionContext, context, bean);
    }

    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context,
            @NonNull Object bean) {
        final TextareaViewRenderTest test = (TextareaViewRenderTest) bean;
        return super.inject(resolutionContext, context, bean);
    }

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $TextareaViewRenderTest$Definition$Exec exec;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    private static Throwable failure;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest", CollectionUtils.mapOf("startApplication", false), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
        CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", CollectionUtils.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", CollectionUtils.mapOf("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", CollectionUtils.mapOf("value", new AnnotationClassValue[] {micronautJunit5ExtensionClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", CollectionUtils.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", CollectionUtils.mapOf("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", CollectionUtils.mapOf("value", new AnnotationClassValue[] {micronautJunit5ExtensionClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        CollectionUtils.mapOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest", CollectionUtils.mapOf("startApplication", false), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
        CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", Arrays.asList("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", Arrays.asList("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", Arrays.asList("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", Arrays.asList("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),
        false,
            false
    );

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(TextareaViewRenderTest.class, "<init>", null, null)
;            exec = new $TextareaViewRenderTest$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
            constructor = null;
        }

        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

        preConditions = new Condition[0];

        postConditions = new Condition[] {
                new MatchesCustomCondition(testActiveConditionClassValue()),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(),
                CollectionUtils.mapOf("contextBuilder", new AnnotationClassValue[] {
                    },
                "environments", new String[] {
                    },
                "packages", new String[] {
                    },
                "propertySources", new String[] {
                    },
                "rebuildContext", false,
                "resolveParameters", true,
                "rollback", true,
                "startApplication", true,
                "transactionMode", "SEPARATE_TRANSACTIONS",
                "transactional", true));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),
                CollectionUtils.mapOf("consumers", new String[] {
                        "*",
                    }));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        CollectionUtils.mapOf("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue micronautJunit5ExtensionClassValue() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue micronautTestClassValue() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
