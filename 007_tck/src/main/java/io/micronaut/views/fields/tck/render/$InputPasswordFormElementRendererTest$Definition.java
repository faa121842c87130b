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
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import io.micronaut.views.fields.render.FormElementRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link InputPasswordFormElementRendererTest}.
 *
 * @see InputPasswordFormElementRendererTest
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputPasswordFormElementRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference<InputPasswordFormElementRendererTest> {
  /**
   * The class-level annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                  "name", "micronaut.views.form-element.render.views.input-password",
                  "value", "fieldset/inputpassword.html"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(
              "startApplication", false),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "condition", new AnnotationClassValue(new TestActiveCondition())
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.apiguardian.api.API", Map.of(
              "since", "5.0",
              "status", "STABLE"),
          "org.junit.jupiter.api.extension.Extensions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                  "value", new AnnotationClassValue[] {loadMicronautJunit5ExtensionClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "condition", new AnnotationClassValue(new TestActiveCondition())
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.apiguardian.api.API", Map.of(
              "since", "5.0",
              "status", "STABLE"),
          "org.junit.jupiter.api.extension.Extensions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                  "value", new AnnotationClassValue[] {loadMicronautJunit5ExtensionClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                  "name", "micronaut.views.form-element.render.views.input-password",
                  "value", "fieldset/inputpassword.html"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(
              "startApplication", false),
          "jakarta.inject.Singleton", Map.of()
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
          )),
      false,
      false
  );

  private static final Throwable $FAILURE;

  /**
   * The constructor used to instantiate the bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The field injection points for this bean definition.
   */
  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  /**
   * The executable methods of this bean definition.
   */
  private static $InputPasswordFormElementRendererTest$Definition$Exec EXEC;

  static {
    Throwable failureCause = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          InputPasswordFormElementRendererTest.class,
          "<init>", null, null
      );
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(
          InputPasswordFormElementRendererTest.class, Argument.of(FormElementRenderer.class,
          "renderer", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false),
            new Argument[] {Argument.of(InputPasswordFormElement.class, "T")}
          ))
      };
      EXEC = new $InputPasswordFormElementRendererTest$Definition$Exec();
    } catch (Throwable ex) {
      failureCause = ex;
      $CONSTRUCTOR = null;
      EXEC = null;
      INJECTION_FIELDS = null;
    }
    $FAILURE = failureCause;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadMicronautJunit5ExtensionClass() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  static AnnotationClassValue loadTestActiveConditionClass() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static AnnotationClassValue loadMicronautTestClass() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue loadExtendWithClass() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue loadApiClass() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue loadTestClass() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue loadTestableClass() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  @Override
  public InputPasswordFormElementRendererTest instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    InputPasswordFormElementRendererTest bean = new InputPasswordFormElementRendererTest();
    return this.inject(resolutionContext, context, bean);
  }

  @Override
  public InputPasswordFormElementRendererTest inject(BeanResolutionContext resolutionContext, BeanContext context,
      InputPasswordFormElementRendererTest bean) {
    final InputPasswordFormElementRendererTest casted = bean;
    casted.renderer = (FormElementRenderer)this.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, casted);
  }

  /**
   * The precalculated info for this bean definition.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
     Optional.empty(), false, false, true, false, false, false, false, false
    );

  private static final Condition[] PRE_CONDITIONS = new Condition[0];

  private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(loadTestActiveConditionClass())};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTestClass(), Map.of("contextBuilder", new AnnotationClassValue[] {},"environments", new String[] {},"packages", new String[] {},"propertySources", new String[] {},"rebuildContext", false,"resolveParameters", true,"rollback", true,"startApplication", true,"transactionMode", "SEPARATE_TRANSACTIONS","transactional", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(), Map.of("consumers", new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
        "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
          ));
  }

  /**
   * Default constructor.
   */
  public $InputPasswordFormElementRendererTest$Definition(
      ) {
    this(InputPasswordFormElementRendererTest.class, $CONSTRUCTOR);
  }

  protected $InputPasswordFormElementRendererTest$Definition(Class<InputPasswordFormElementRendererTest> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE
    );
  }

  @Override
  public BeanDefinition<InputPasswordFormElementRendererTest> load() {
    return new $InputPasswordFormElementRendererTest$Definition(
        );
  }
}
