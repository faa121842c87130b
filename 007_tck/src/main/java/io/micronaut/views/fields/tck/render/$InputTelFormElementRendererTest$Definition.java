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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputTelFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-tel", "value", "fieldset/inputtel.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.entry("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false))), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.entry("io.micronaut.context.annotation.Executable", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
            $micronaut_load_class_value_1()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }))), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.entry("io.micronaut.context.annotation.Executable", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
            $micronaut_load_class_value_1()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }))), Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-tel", "value", "fieldset/inputtel.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.entry("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false))), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), Map.entry("io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), Map.entry("io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), Map.entry("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), Map.entry("org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith")), Map.entry("org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"))), false, false);

    private static Throwable $FAILURE;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $InputTelFormElementRendererTest$Definition$Exec $EXEC;

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object injectedBean) {
        io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest bean = (io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest)injectedBean;
        bean.renderer = (io.micronaut.views.fields.render.FormElementRenderer<io.micronaut.views.fields.elements.InputTelFormElement>)super.getBeanForField(beanResolutionContext, beanContext, 0, null);
        return super.inject(beanResolutionContext, beanContext, injectedBean);
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.extensions.junit5.MicronautJunit5Extension.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.extensions.junit5.annotation.MicronautTest.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.apiguardian.api.API.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.Test.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
        }
        catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest.class, "<init>",
                null, null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest.class, Argument.of(io.micronaut.views.fields.render.FormElementRenderer.class, "renderer", new DefaultAnnotationMetadata(
    Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.of())),
    Map.of(),
    Map.of(),
    Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.of())),
    Map.of(),
    false,
    false), new Argument[] {
    Argument.of(io.micronaut.views.fields.elements.InputTelFormElement.class, "T")
}))
            };
            $EXEC = new $InputTelFormElementRendererTest$Definition$Exec();
        } catch (Throwable ex) {
            $FAILURE = ex;
            $CONSTRUCTOR = null;
            $EXEC = null;
            $INJECTION_FIELDS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }
    static {
        $PRE_CONDITIONS = new Condition[] {
            
        };
    }
    static {
        $POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition($micronaut_load_class_value_2())
        };
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.<CharSequence, Object>ofEntries(
            Map.entry("contextBuilder", new AnnotationClassValue[0]),
            Map.entry("environments", new String[0]),
            Map.entry("packages", new String[0]),
            Map.entry("propertySources", new String[0]),
            Map.entry("rebuildContext", Boolean.valueOf(false)),
            Map.entry("resolveParameters", Boolean.valueOf(true)),
            Map.entry("rollback", Boolean.valueOf(true)),
            Map.entry("startApplication", Boolean.valueOf(true)),
            Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
            Map.entry("transactional", Boolean.valueOf(true))
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(Map.entry("consumers", new String[] {
            "*"
        })));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    /**
     * Constructor.
     */
    public $InputTelFormElementRendererTest$Definition() {
        this(io.micronaut.views.fields.tck.render.InputTelFormElementRendererTest.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for child definitions.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected $InputTelFormElementRendererTest$Definition(Class type,
                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null,$INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public BeanDefinition load() {
        return new $InputTelFormElementRendererTest$Definition();
    }
}
