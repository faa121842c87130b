package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import java.lang.reflect.Method;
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
public class $FormCompletedFileUploadRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "spec.name", "value", "FormCompletedFileUploadRenderTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
          "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $FormCompletedFileUploadRenderTest$Definition.singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("condition",
          new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API",
          Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions",
          Map.of("value",
          new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value",
          new AnnotationClassValue[]{$FormCompletedFileUploadRenderTest$Definition.micronautJunit5ExtensionClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $FormCompletedFileUploadRenderTest$Definition.singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("condition",
          new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API",
          Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions",
          Map.of("value",
          new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
          Map.of("value",
          new AnnotationClassValue[]{$FormCompletedFileUploadRenderTest$Definition.micronautJunit5ExtensionClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "spec.name", "value", "FormCompletedFileUploadRenderTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
          "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $FormCompletedFileUploadRenderTest$Definition.Exec $EXEC;

  private static final Throwable $FAILURE;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    // A failure while resolving the constructor is kept and handed to the superclass instead of failing class loading
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormCompletedFileUploadRenderTest.class, "<init>", null, null);
      $EXEC = new $FormCompletedFileUploadRenderTest$Definition.Exec();
    }
    catch(Throwable e) {
      $CONSTRUCTOR = null;
      $EXEC = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[]{};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($FormCompletedFileUploadRenderTest$Definition.testActiveConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($FormCompletedFileUploadRenderTest$Definition.micronautTestClassValue(), Map.of("contextBuilder", new AnnotationClassValue[]{}, "environments", new String[]{}, "packages", new String[]{}, "propertySources", new String[]{}, "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
    DefaultAnnotationMetadata.registerAnnotationType($FormCompletedFileUploadRenderTest$Definition.extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($FormCompletedFileUploadRenderTest$Definition.apiClassValue(), Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($FormCompletedFileUploadRenderTest$Definition.testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($FormCompletedFileUploadRenderTest$Definition.testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  public $FormCompletedFileUploadRenderTest$Definition() {
    this(FormCompletedFileUploadRenderTest.class, $CONSTRUCTOR);
  }

  /**
   * @param reference The method reference for constructing the object
   */
  protected $FormCompletedFileUploadRenderTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FormCompletedFileUploadRenderTest $instance = new FormCompletedFileUploadRenderTest();
    return (FormCompletedFileUploadRenderTest) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FormCompletedFileUploadRenderTest $bean = (FormCompletedFileUploadRenderTest) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public BeanDefinition load() {
    return new $FormCompletedFileUploadRenderTest$Definition();
  }

  private static class Exec extends AbstractExecutableMethodsDefinition<FormCompletedFileUploadRenderTest> {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{};

    Exec() {
      super($METHODS_REFERENCES);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
      throw unknownDispatchAtIndexException(i);
    }
  }
}
