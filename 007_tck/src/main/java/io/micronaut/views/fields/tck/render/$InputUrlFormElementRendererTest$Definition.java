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
import io.micronaut.views.fields.elements.InputUrlFormElement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The Class Definition for {@link InputUrlFormElementRendererTest}.
 * This class is generated at compile time.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputUrlFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-url", "value", "fieldset/inputurl.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InputUrlFormElementRendererTest$Definition.$singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$InputUrlFormElementRendererTest$Definition.$micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InputUrlFormElementRendererTest$Definition.$singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$InputUrlFormElementRendererTest$Definition.$micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-url", "value", "fieldset/inputurl.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  /**
   * The bean exec.
   */
  private static $InputUrlFormElementRendererTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.fields.tck.render.InputUrlFormElementRendererTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(io.micronaut.views.fields.tck.render.InputUrlFormElementRendererTest.class, Argument.of(io.micronaut.views.fields.render.FormElementRenderer.class, "renderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(InputUrlFormElement.class, "T")})),
      };
      $EXEC = new $InputUrlFormElementRendererTest$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition($InputUrlFormElementRendererTest$Definition.$testActiveConditionClassValue()),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($InputUrlFormElementRendererTest$Definition.$micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($InputUrlFormElementRendererTest$Definition.$extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InputUrlFormElementRendererTest$Definition.$apiClassValue(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($InputUrlFormElementRendererTest$Definition.$testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($InputUrlFormElementRendererTest$Definition.$testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "resource"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    InputUrlFormElementRendererTest $instance = new InputUrlFormElementRendererTest();
    /* Inject fields */
    $instance = (InputUrlFormElementRendererTest) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "resource"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InputUrlFormElementRendererTest $bean = (io.micronaut.views.fields.tck.render.InputUrlFormElementRendererTest) bean;
    $bean.renderer = (io.micronaut.views.fields.render.FormElementRenderer) super.getBeanForField(resolutionContext, context, 0, null);
    bean = super.inject(resolutionContext, context, bean);
    return bean;
  }

  static AnnotationClassValue $singletonClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.extensions.junit5.MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue $testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue $micronautTestClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.extensions.junit5.annotation.MicronautTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue $extendWithClassValue() {
    try {
      return new AnnotationClassValue<>(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue $apiClassValue() {
    try {
      return new AnnotationClassValue<>(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue $testClassValue() {
    try {
      return new AnnotationClassValue<>(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue $testableClassValue() {
    try {
      return new AnnotationClassValue<>(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $InputUrlFormElementRendererTest$Definition() {
    this(io.micronaut.views.fields.tck.render.InputUrlFormElementRendererTest.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $InputUrlFormElementRendererTest$Definition(Class<InputUrlFormElementRendererTest> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $InputUrlFormElementRendererTest$Definition.$INJECTION_FIELDS, null, $InputUrlFormElementRendererTest$Definition.$EXEC, null, $InputUrlFormElementRendererTest$Definition.$INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition<InputUrlFormElementRendererTest> load() {
    return new $InputUrlFormElementRendererTest$Definition();
  }
}
