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
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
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
public class $InputCheckboxFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.views.form-element.render.views.input-checkbox", "value",
                  "fieldset/inputcheckbox.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
      Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CLASS_VALUE_1()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API",
          Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions",
          Map.of("value",
              new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                  Map.of("value", new AnnotationClassValue[] {$CLASS_VALUE_3()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CLASS_VALUE_1()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API",
          Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions",
          Map.of("value",
              new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                  Map.of("value", new AnnotationClassValue[] {$CLASS_VALUE_3()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                  Map.of("name", "micronaut.views.form-element.render.views.input-checkbox", "value",
                      "fieldset/inputcheckbox.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
          Map.of("startApplication", Boolean.valueOf(false)), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "io.micronaut.context.annotation.Executable",
          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
          "io.micronaut.context.annotation.Factory",
          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
          "io.micronaut.context.annotation.Requirements",
          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API",
          List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions",
          List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $InputCheckboxFormElementRendererTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesCustomCondition($CLASS_VALUE_2())
  };

  public Object instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    return inject($beanResolution,$beanContext, new InputCheckboxFormElementRendererTest());
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InputCheckboxFormElementRendererTest.class,"<init>", null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(InputCheckboxFormElementRendererTest.class,Argument.of(FormElementRenderer.class,"renderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),Argument.of(InputCheckboxFormElement.class,"T"))),
      };
      $EXEC = new $InputCheckboxFormElementRendererTest$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_4(),
        Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages",
            new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false),
            "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication",
            Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_17(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_18());
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_19());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith",
        "org.junit.jupiter.api.extension.Extensions"));
  }

  public $InputCheckboxFormElementRendererTest$Definition() {
    this(InputCheckboxFormElementRendererTest.class, $CONSTRUCTOR);
  }

  protected $InputCheckboxFormElementRendererTest$Definition(Class<InputCheckboxFormElementRendererTest> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,$ANNOTATION_METADATA,null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public Object inject(BeanResolutionContext $beanResolution, BeanContext $beanContext, Object bean) {
    InputCheckboxFormElementRendererTest $instance = (InputCheckboxFormElementRendererTest)bean;
    $instance.renderer = (FormElementRenderer)super.getBeanForField($beanResolution, $beanContext, 0, null);
    return super.inject($beanResolution,$beanContext, bean);
  }

  public BeanDefinition load() {
    return new $InputCheckboxFormElementRendererTest$Definition();
  }

  static AnnotationClassValue $CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue<Singleton>(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue<TestActiveCondition>(TestActiveCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue<MicronautJunit5Extension>(MicronautJunit5Extension.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue<MicronautTest>(MicronautTest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue<ExtendWith>(ExtendWith.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_17() {
    try {
      return new AnnotationClassValue<API>(API.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_18() {
    try {
      return new AnnotationClassValue<Test>(Test.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue $CLASS_VALUE_19() {
    try {
      return new AnnotationClassValue<Testable>(Testable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
