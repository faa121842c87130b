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

/**
 * Javac Generated bean definition class for {@link io.micronaut.views.fields.tck.InputTimeViewRenderTest
 * }
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputTimeViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{ micronautJunit5ExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{ micronautJunit5ExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InputTimeViewRenderTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE;

  private static final Condition[] $POST;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InputTimeViewRenderTest.class, "<init>", null, null);
      $EXEC = new $InputTimeViewRenderTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $PRE = new Condition[] {  };
    $POST = new Condition[] { new MatchesCustomCondition(testActiveConditionClassValue()) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[]{  }, "environments", new String[]{  }, "packages", new String[]{  }, "propertySources", new String[]{  }, "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[]{ "*" }));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (InputTimeViewRenderTest) inject(resolutionContext, context, new InputTimeViewRenderTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InputTimeViewRenderTest inputTimeViewRenderTest = (InputTimeViewRenderTest) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  public $InputTimeViewRenderTest$Definition() {
    this(InputTimeViewRenderTest.class, $CONSTRUCTOR);
  }

  protected $InputTimeViewRenderTest$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE, $POST, $FAILURE);
  }

  public BeanDefinition load() {
    return new $InputTimeViewRenderTest$Definition();
  }
}
