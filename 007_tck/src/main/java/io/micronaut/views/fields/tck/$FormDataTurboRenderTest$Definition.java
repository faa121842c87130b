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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link io.micronaut.views.fields.tck.FormDataTurboRenderTest}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FormDataTurboRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", (Object)false),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", (Object) new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
            "org.apiguardian.api.API", Map.of("since", (Object)"5.0", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions", Map.of("value", (Object) new AnnotationValue[] {new AnnotationValue(
            "org.junit.jupiter.api.extension.ExtendWith",
            Map.of("value", new AnnotationClassValue[] {loadMicronautJunit5ExtensionClass()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", (Object) new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
            "org.apiguardian.api.API", Map.of("since", (Object)"5.0", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions", Map.of("value", (Object) new AnnotationValue[] {new AnnotationValue(
            "org.junit.jupiter.api.extension.ExtendWith",
            Map.of("value", new AnnotationClassValue[] {loadMicronautJunit5ExtensionClass()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})
        ),
        Map.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", (Object)false),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", (List) List.of(
            "io.micronaut.context.annotation.Factory"
        ),
            "io.micronaut.context.annotation.Executable", (List) List.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
        ),
            "io.micronaut.context.annotation.Factory", (List) List.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
        ),
            "io.micronaut.context.annotation.Requirements", (List) List.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
        ),
            "org.apiguardian.api.API", (List) List.of(
            "org.junit.jupiter.api.extension.ExtendWith"
        ),
            "org.junit.jupiter.api.extension.Extensions", (List) List.of(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
        )
        ),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static io.micronaut.views.fields.tck.$FormDataTurboRenderTest$Definition$Exec $EXEC;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormDataTurboRenderTest.class, "<init>", null, null);
            $EXEC = new io.micronaut.views.fields.tck.$FormDataTurboRenderTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),false,
        false,true,false,false,false,false,false
    );

    private static final Condition[] $PRE_CONDITIONS = new Condition[0];

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(loadTestActiveConditionClass()),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTestClass(),
            Map.of(
                "contextBuilder", new AnnotationClassValue[] {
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
                "transactional", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(),
            Map.of(
                "consumers", new String[] {
                    "*"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new FormDataTurboRenderTest());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                            Object bean) {
        FormDataTurboRenderTest injectee = (FormDataTurboRenderTest) bean;
        return super.inject(resolutionContext, context, injectee);
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadMicronautJunit5ExtensionClass() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static AnnotationClassValue loadTestActiveConditionClass() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue loadMicronautTestClass() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue loadExtendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue loadApiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue loadTestClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue loadTestableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    /**
     * Default Constructor: io.micronaut.views.fields.tck.FormDataTurboRenderTest.<init>
     */
    public $FormDataTurboRenderTest$Definition() {
        this(FormDataTurboRenderTest.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new bean definition for
     * {@link io.micronaut.views.fields.tck.FormDataTurboRenderTest}.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $FormDataTurboRenderTest$Definition(Class<FormDataTurboRenderTest> beanType,
                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition<FormDataTurboRenderTest> load() {
        return new io.micronaut.views.fields.tck.$FormDataTurboRenderTest$Definition();
    }
}
