package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.views.fields.elements.InputTimeFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputTimeFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-time","value", "fieldset/inputtime.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map
      .of("startApplication", false), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
      ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
      micronautJunit5ExtensionClassValue()}),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
      ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {
      micronautJunit5ExtensionClassValue()}),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.form-element.render.views.input-time","value", "fieldset/inputtime.html"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map
      .of("startApplication", false), "jakarta.inject.Singleton", Map.of()), Map
      .of("io.micronaut.context.annotation.DefaultScope", List
      .of("io.micronaut.context.annotation.Factory")
      , "io.micronaut.context.annotation.Executable", List
      .of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
      , "io.micronaut.context.annotation.Factory", List
      .of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
      , "io.micronaut.context.annotation.Requirements", List
      .of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
      , "org.apiguardian.api.API", List
      .of("org.junit.jupiter.api.extension.ExtendWith")
      , "org.junit.jupiter.api.extension.Extensions", List
      .of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
      ), false, false);
  private static final Throwable failure;

  private static MethodOrFieldReference constructor;

  private static FieldReference[] injectionFields;

  private static $InputTimeFormElementRendererTest$Definition$Exec exec;

  private static final PrecalculatedInfo info;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    // A failure while resolving the references is kept and handed to the bean definition.
    Throwable t;
    try {
      constructor = new MethodReference(InputTimeFormElementRendererTest.class, "<init>", null, null
          );
      injectionFields = new FieldReference[] {
        new FieldReference(InputTimeFormElementRendererTest.class, Argument.of(FormElementRenderer.class,"renderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map
      .of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()
      ), Map.of(), false, false), new Argument[] {Argument.of(InputTimeFormElement.class,"T")}))
      };
      exec = new $InputTimeFormElementRendererTest$Definition$Exec();
      t = null;
    } catch (Throwable e) {
      t = e;
      constructor = null;
      exec = null;
      injectionFields = null;
    }
    failure = t;
  }

  static {
    info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  }
  static {
    preConditions = new Condition[0];
  }
  static {
    postConditions = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue()
          )};
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map
        .of("contextBuilder", new AnnotationClassValue[] {}, "environments", new String[] {}, "packages", new String[] {}, "propertySources", new String[] {}, "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue()
        );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map
        .of("consumers", new String[] {"*"}));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue()
        );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue()
        );
  }
  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map
        .of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  public Object instantiate(final BeanResolutionContext beanResolutionContext,
      final BeanContext beanContext) {
    InputTimeFormElementRendererTest bean = new InputTimeFormElementRendererTest();
    return inject(beanResolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(final BeanResolutionContext beanResolutionContext,
      final BeanContext beanContext, final Object o) {
    InputTimeFormElementRendererTest bean = (InputTimeFormElementRendererTest) o;
    bean.renderer = (FormElementRenderer) super.getBeanForField(beanResolutionContext, beanContext, 0, null
        );
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue micronautJunit5ExtensionClassValue() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue micronautTestClassValue() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  public $InputTimeFormElementRendererTest$Definition() {
    this(InputTimeFormElementRendererTest.class, constructor);
  }

  protected $InputTimeFormElementRendererTest$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, injectionFields, null, exec, null, info, preConditions, postConditions, failure);
  }

  @Override
  public BeanDefinition load() {
    return new $InputTimeFormElementRendererTest$Definition();
  }
}
