package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.render.FormElementRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for class {@link OptionFormElementRenderTest}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OptionFormElementRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.option", "value", "fieldset/option.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.option", "value", "fieldset/option.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static FieldReference[] $INJECTION_FIELDS;
    private static $OptionFormElementRenderTest$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OptionFormElementRenderTest $instance = new OptionFormElementRenderTest();
        return (OptionFormElementRenderTest)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(final BeanResolutionContext resolution, final BeanContext context, final Object bean) {
        OptionFormElementRenderTest $bean = (OptionFormElementRenderTest)bean;
        $bean.renderer = (FormElementRenderer<Option>)this.getBeanForField(resolution, context, 0, null);
        return super.inject(resolution, context, bean);
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(OptionFormElementRenderTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new FieldReference[]{new FieldReference(OptionFormElementRenderTest.class, Argument.of(FormElementRenderer.class, "renderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Option.class, "T")}))};
            $EXEC = new $OptionFormElementRenderTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
            $INJECTION_FIELDS = null;
        }

        $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(testActiveConditionClass())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClass(), Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClass());
        DefaultAnnotationMetadata.registerAnnotationType(testableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue micronautJunit5ExtensionClass() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static AnnotationClassValue testActiveConditionClass() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue micronautTestClass() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue extendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue apiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue testClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue testableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    public $OptionFormElementRenderTest$Definition() {
        this(OptionFormElementRenderTest.class, $CONSTRUCTOR);
    }

    protected $OptionFormElementRenderTest$Definition(Class instanceType, MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public BeanDefinition load() {
        return new $OptionFormElementRenderTest$Definition();
    }
}
