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
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;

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
public class $InputRadioFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Property", Map.of(
                          "name", "micronaut.views.form-element.render.views.input-radio",
                          "value", "fieldset/inputradios.html"
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
          "jakarta.inject.Singleton", Map.of(
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonClassValue()
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
          ),
          "io.micronaut.context.annotation.Factory", Map.of(
          ),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "condition", new AnnotationClassValue(new TestActiveCondition())
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "org.apiguardian.api.API", Map.of(
              "since", "5.0",
              "status", "STABLE"
          ),
          "org.junit.jupiter.api.extension.Extensions", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                          "value", new AnnotationClassValue[] {
                              micronautJunit5ExtensionClassValue()
                          }
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonClassValue()
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
          ),
          "io.micronaut.context.annotation.Factory", Map.of(
          ),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "condition", new AnnotationClassValue(new TestActiveCondition())
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "org.apiguardian.api.API", Map.of(
              "since", "5.0",
              "status", "STABLE"
          ),
          "org.junit.jupiter.api.extension.Extensions", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                          "value", new AnnotationClassValue[] {
                              micronautJunit5ExtensionClassValue()
                          }
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Property", Map.of(
                          "name", "micronaut.views.form-element.render.views.input-radio",
                          "value", "fieldset/inputradios.html"
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
          "jakarta.inject.Singleton", Map.of(
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of(
              "io.micronaut.context.annotation.Factory"
          ),
          "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
          ),
          "io.micronaut.context.annotation.Factory", List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
          ),
          "io.micronaut.context.annotation.Requirements", List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
          ),
          "org.apiguardian.api.API", List.of(
              "org.junit.jupiter.api.extension.ExtendWith"
          ),
          "org.junit.jupiter.api.extension.Extensions", List.of(
              "io.micronaut.test.extensions.junit5.annotation.MicronautTest"
          )
      ),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static  $InputRadioFormElementRendererTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_START_CONDITIONS,$POST_START_CONDITIONS;

  static  {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR$tmp = null;
    AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS$tmp = null;
    $InputRadioFormElementRendererTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION$tmp = null;
    Throwable $FAILURE$tmp = null;
    try {
      $CONSTRUCTOR$tmp = new AbstractInitializableBeanDefinition.MethodReference(InputRadioFormElementRendererTest.class, "<init>", null, null);
      $INJECTION_FIELDS$tmp = new AbstractInitializableBeanDefinition.FieldReference[] {
          new AbstractInitializableBeanDefinition.FieldReference(InputRadioFormElementRendererTest.class,
              Argument.of(FormElementRenderer.class, "renderer", new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.inject.Inject", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.inject.Inject", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  false,
                  false
              ), Argument.of(InputRadioFormElement.class, "T")))
      };
      $EXECUTABLE_METHODS_DEFINITION$tmp = new $InputRadioFormElementRendererTest$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE$tmp = e;
      $CONSTRUCTOR$tmp = null;
      $EXECUTABLE_METHODS_DEFINITION$tmp = null;
      $INJECTION_FIELDS$tmp = null;
    }
    $CONSTRUCTOR = $CONSTRUCTOR$tmp;
    $EXECUTABLE_METHODS_DEFINITION = $EXECUTABLE_METHODS_DEFINITION$tmp;
    $FAILURE = $FAILURE$tmp;
    $INJECTION_FIELDS = $INJECTION_FIELDS$tmp;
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
    $PRE_START_CONDITIONS = new Condition[0];
    $POST_START_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(testActiveConditionClassValue())
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of(
        "contextBuilder", new AnnotationClassValue[] {
        },
        "environments", new String[] {
        },
        "packages", new String[] {
        },
        "propertySources", new String[] {
        },
        "rebuildContext", false,
        "resolveParameters", true,
        "rollback", true,
        "startApplication", true,
        "transactionMode", "SEPARATE_TRANSACTIONS",
        "transactional", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of(
        "consumers", new String[] {
            "*"
        }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (InputRadioFormElementRendererTest) this.inject(resolutionContext, context, new InputRadioFormElementRendererTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InputRadioFormElementRendererTest TYPED_BEAN = (InputRadioFormElementRendererTest) bean;
    TYPED_BEAN.renderer = (FormElementRenderer) super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $InputRadioFormElementRendererTest$Definition() {
    this(InputRadioFormElementRendererTest.class, $CONSTRUCTOR);
  }

  protected $InputRadioFormElementRendererTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $InputRadioFormElementRendererTest$Definition();
  }
}
