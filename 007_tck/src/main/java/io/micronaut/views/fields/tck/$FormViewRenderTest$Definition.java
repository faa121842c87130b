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
public class $FormViewRenderTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $FormViewRenderTest$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$FormViewRenderTest$Definition.loadMicronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $FormViewRenderTest$Definition.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {$FormViewRenderTest$Definition.loadMicronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $FormViewRenderTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // A failure while setting up the constructor or executable methods is kept and handed to the superclass
    Throwable failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodOrFieldReference ref = new AbstractInitializableBeanDefinition.MethodReference(FormViewRenderTest.class, "<init>", null, null);
      $CONSTRUCTOR = ref;
      $EXEC = new $FormViewRenderTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false,  false, false, false,  false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition(loadTestActiveConditionClassValue())
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    		loadMicronautTestClassValue(),
    		Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    		loadApiClassValue(),
    		Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith" ,"org.junit.jupiter.api.extension.Extensions"));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (FormViewRenderTest) this.inject(resolutionContext, beanContext, new FormViewRenderTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    FormViewRenderTest test = (FormViewRenderTest) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadMicronautJunit5ExtensionClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadTestActiveConditionClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadMicronautTestClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(MicronautTest.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadExtendWithClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadApiClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadTestClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue loadTestableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  /**
   * Default constructor.
   */
  public $FormViewRenderTest$Definition() {
    this(FormViewRenderTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   *
   * @param instanceType The instance type
   * @param constructor The constructor
   */
  protected $FormViewRenderTest$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    		instanceType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
  }

  public BeanDefinition load() {
    return new io.micronaut.views.fields.tck.$FormViewRenderTest$Definition();
  }
}
