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
import io.micronaut.views.fields.render.FormElementRenderer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut generated bean definition for io.micronaut.views.fields.tck.render.InputDateTimeFormElementRendererTest.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputDateTimeFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The annotation metadata of InputDateTimeFormElementRendererTest.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-date-time-local", "value", "fieldset/inputdatetimelocal.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-date-time-local", "value", "fieldset/inputdatetimelocal.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $InputDateTimeFormElementRendererTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
     false,
     true,
     false,
     false,
     false,
     false,
     false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue())};

  static {
    try {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.views.fields.tck.render.InputDateTimeFormElementRendererTest.class,
       "<init>",
      null,
      null
      );
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
      new AbstractInitializableBeanDefinition.FieldReference(io.micronaut.views.fields.tck.render.InputDateTimeFormElementRendererTest.class, Argument.of(io.micronaut.views.fields.render.FormElementRenderer.class, "renderer", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.inject.Inject",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.inject.Inject",
      Map.of()
    )
  , Map.of(), false, false),new Argument[]{Argument.of(io.micronaut.views.fields.elements.InputDateTimeLocalFormElement.class,"T")}))
  };
    $EXECUTABLE_METHODS_DEFINITION = new $InputDateTimeFormElementRendererTest$Definition$Exec();
    }catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
      $INJECTION_FIELDS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[] {},"environments", new String[] {},"packages", new String[] {},"propertySources", new String[] {},"rebuildContext", false,"resolveParameters", true,"rollback", true,"startApplication", true,"transactionMode", "SEPARATE_TRANSACTIONS","transactional", true));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  /**
   * Creates a new instance and injects its fields.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     InputDateTimeFormElementRendererTest bean = new InputDateTimeFormElementRendererTest();
      return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                       Object bean) {
     InputDateTimeFormElementRendererTest $instance = (InputDateTimeFormElementRendererTest)bean;
    FormElementRenderer renderer = (FormElementRenderer) super.getBeanForField(resolutionContext, context, 0, null);
    $instance.renderer = renderer;
    return super.inject( resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.test.extensions.junit5.MicronautJunit5Extension.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.test.extensions.junit5.annotation.MicronautTest.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $InputDateTimeFormElementRendererTest$Definition() {
    this(io.micronaut.views.fields.tck.render.InputDateTimeFormElementRendererTest.class, $CONSTRUCTOR);
  }

  protected $InputDateTimeFormElementRendererTest$Definition(Class<InputDateTimeFormElementRendererTest> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $InputDateTimeFormElementRendererTest$Definition();
  }
}
