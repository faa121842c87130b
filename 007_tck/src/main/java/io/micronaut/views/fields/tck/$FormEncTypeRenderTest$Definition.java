package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference" 
)
@SuppressWarnings({
    "unchecked"
})
public class $FormEncTypeRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $FormEncTypeRenderTest$Definition$Exec $EXEC;    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{};
    private static final Condition[] $POST_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesCustomCondition(testActiveConditionClassValue())};

    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormEncTypeRenderTest.class, "<init>", null, null);
            $EXEC = new $FormEncTypeRenderTest$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
        }
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }
    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return (FormEncTypeRenderTest) inject(resolutionContext, context, new FormEncTypeRenderTest());
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        FormEncTypeRenderTest $bean = (FormEncTypeRenderTest) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue micronautJunit5ExtensionClassValue() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue micronautTestClassValue() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.platform.commons.annotation.Testable");
        }
    }

    public $FormEncTypeRenderTest$Definition() {
        this(FormEncTypeRenderTest.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("ConstantConditions")
    protected $FormEncTypeRenderTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $FormEncTypeRenderTest$Definition();
    }

}
