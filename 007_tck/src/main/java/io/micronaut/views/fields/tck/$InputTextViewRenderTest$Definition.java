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

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputTextViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InputTextViewRenderTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE;

  private static final Condition[] $POST;

  @Override
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    final InputTextViewRenderTest $instance = new InputTextViewRenderTest();
    return (InputTextViewRenderTest) inject(resolutionCtx, context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
    InputTextViewRenderTest $instance = (InputTextViewRenderTest) bean;
    return super.inject(resolutionCtx, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.extensions.junit5.MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.test.extensions.junit5.annotation.MicronautTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(org.junit.jupiter.api.extension.ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(org.apiguardian.api.API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(org.junit.jupiter.api.Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(org.junit.platform.commons.annotation.Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $InputTextViewRenderTest$Definition() {
    this(InputTextViewRenderTest.class, $CONSTRUCTOR);
  }

  protected $InputTextViewRenderTest$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE, $POST, $FAILURE);
  }

  public BeanDefinition load() {
    return new $InputTextViewRenderTest$Definition();
  }

  static {
    // The metadata must exist before the executable methods class is loaded, since it refers to it
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.PropertySource",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                      Map.of(
                          "name",
                            "spec.name",
                          "value",
                            "InputTextViewRenderTest"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
            Map.of(
              "startApplication",
                false),
          "jakarta.inject.Singleton",
            Map.of()),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
            Map.of(
              "value",
                $InputTextViewRenderTest$Definition.$micronaut_load_class_value_0()),
          "io.micronaut.context.annotation.Executable",
            Map.of(),
          "io.micronaut.context.annotation.Factory",
            Map.of(),
          "io.micronaut.context.annotation.Requirements",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "condition",
                          new AnnotationClassValue(new TestActiveCondition())),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.apiguardian.api.API",
            Map.of(
              "since",
                "5.0",
              "status",
                "STABLE"),
          "org.junit.jupiter.api.extension.Extensions",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "org.junit.jupiter.api.extension.ExtendWith",
                      Map.of(
                        "value",
                          (Object) new AnnotationClassValue[] {
                            $InputTextViewRenderTest$Definition.$micronaut_load_class_value_1()
                          }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
            Map.of(
              "value",
                $InputTextViewRenderTest$Definition.$micronaut_load_class_value_0()),
          "io.micronaut.context.annotation.Executable",
            Map.of(),
          "io.micronaut.context.annotation.Factory",
            Map.of(),
          "io.micronaut.context.annotation.Requirements",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "condition",
                          new AnnotationClassValue(new TestActiveCondition())),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.apiguardian.api.API",
            Map.of(
              "since",
                "5.0",
              "status",
                "STABLE"),
          "org.junit.jupiter.api.extension.Extensions",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "org.junit.jupiter.api.extension.ExtendWith",
                      Map.of(
                        "value",
                          (Object) new AnnotationClassValue[] {
                            $InputTextViewRenderTest$Definition.$micronaut_load_class_value_1()
                          }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
          "io.micronaut.context.annotation.PropertySource",
            Map.of(
              "value",
                new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                      Map.of(
                          "name",
                            "spec.name",
                          "value",
                            "InputTextViewRenderTest"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
            Map.of(
              "startApplication",
                false),
          "jakarta.inject.Singleton",
            Map.of()),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
            List.of(
              "io.micronaut.context.annotation.Factory"),
          "io.micronaut.context.annotation.Executable",
            List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
          "io.micronaut.context.annotation.Factory",
            List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
          "io.micronaut.context.annotation.Requirements",
            List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
          "org.apiguardian.api.API",
            List.of(
              "org.junit.jupiter.api.extension.ExtendWith"),
          "org.junit.jupiter.api.extension.Extensions",
            List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest")
        ),
        false,
        false
        );
    Throwable $FAILURE0 = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR0 = null;
    $InputTextViewRenderTest$Definition$Exec $EXEC0 = null;
    try {
      $CONSTRUCTOR0 = new AbstractInitializableBeanDefinition.MethodReference(InputTextViewRenderTest.class, "<init>", null, null);
      $EXEC0 = new $InputTextViewRenderTest$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE0 = e;
      $CONSTRUCTOR0 = null;
    }
    $FAILURE = $FAILURE0;
    $CONSTRUCTOR = $CONSTRUCTOR0;
    $EXEC = $EXEC0;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $PRE = new Condition[0];
    $POST = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_2())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.ofEntries(
          new AbstractMap.SimpleEntry<>("contextBuilder", (Object) new AnnotationClassValue[0]),
          new AbstractMap.SimpleEntry<>("environments", (Object) new String[0]),
          new AbstractMap.SimpleEntry<>("packages", (Object) new String[0]),
          new AbstractMap.SimpleEntry<>("propertySources", (Object) new String[0]),
          new AbstractMap.SimpleEntry<>("rebuildContext", (Object) false),
          new AbstractMap.SimpleEntry<>("resolveParameters", (Object) true),
          new AbstractMap.SimpleEntry<>("rollback", (Object) true),
          new AbstractMap.SimpleEntry<>("startApplication", (Object) true),
          new AbstractMap.SimpleEntry<>("transactionMode", "SEPARATE_TRANSACTIONS"),
          new AbstractMap.SimpleEntry<>("transactional", (Object) true)
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "org.junit.jupiter.api.extension.ExtendWith",
        "org.junit.jupiter.api.extension.Extensions")
        );
  }
}
