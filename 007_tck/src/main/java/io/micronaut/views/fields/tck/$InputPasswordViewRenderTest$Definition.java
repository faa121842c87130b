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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputPasswordViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
                  "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
                  "jakarta.inject.Singleton", Map.of()
          ),
          // Declared stereotypes
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClass()),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),
                  "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$micronautJunit5ExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          // All stereotypes
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClass()),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),
                  "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$micronautJunit5ExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          // All annotations
          Map.of(
                  "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
                  "jakarta.inject.Singleton", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                          List.of("io.micronaut.context.annotation.Factory"),
                  "io.micronaut.context.annotation.Executable",
                          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                  "io.micronaut.context.annotation.Factory",
                          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                  "io.micronaut.context.annotation.Requirements",
                          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                  "org.apiguardian.api.API",
                          List.of("org.junit.jupiter.api.extension.ExtendWith"),
                  "org.junit.jupiter.api.extension.Extensions",
                          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
          ),
          false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InputPasswordViewRenderTest$Definition$Exec $EXEC;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InputPasswordViewRenderTest.class, "<init>", null, null);
      $EXEC = new $InputPasswordViewRenderTest$Definition$Exec();
      $FAILURE = null;
    } catch(Throwable e) {$FAILURE = e; $CONSTRUCTOR = null; $EXEC = null;}

  }

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new InputPasswordViewRenderTest());
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
    InputPasswordViewRenderTest $instance = (InputPasswordViewRenderTest) instance;
    return super.inject(beanResolutionContext, beanContext, $instance);
  }

  static AnnotationClassValue $singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronautJunit5ExtensionClass() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue $testActiveConditionClass() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue $micronautTestClass() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue $extendWithClass() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue $apiClass() {
    try {
      return new AnnotationClassValue(API.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue $testClass() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue $testableClass() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($testActiveConditionClass())};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronautTestClass(), Map.of(
            "contextBuilder", new AnnotationClassValue[] {},
            "environments", new String[] {},
            "packages", new String[] {},
            "propertySources", new String[] {},
            "rebuildContext", false,
            "resolveParameters", true,
            "rollback", true,
            "startApplication", true,
            "transactionMode", "SEPARATE_TRANSACTIONS",
            "transactional", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($extendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiClass(), Map.of(
            "consumers", new String[] {"*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($testClass());
    DefaultAnnotationMetadata.registerAnnotationType($testableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "org.junit.jupiter.api.extension.ExtendWith",
                    "org.junit.jupiter.api.extension.Extensions"
    ));
  }

  public $InputPasswordViewRenderTest$Definition() {
    this(InputPasswordViewRenderTest.class, $CONSTRUCTOR);
  }

  protected $InputPasswordViewRenderTest$Definition(Class<InputPasswordViewRenderTest> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $InputPasswordViewRenderTest$Definition();
  }
}
