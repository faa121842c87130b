package io.micronaut.views.pebble;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pebbletemplates.pebble.PebbleEngine;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PebbleViewsRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("notEquals", "false", "property", "micronaut.views.pebble.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("classes", new AnnotationClassValue[]{pebbleEngineClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("notEquals", "false", "property", "micronaut.views.pebble.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("classes", new AnnotationClassValue[]{pebbleEngineClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;
  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
    try {
      cons = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.pebble.PebbleViewsRenderer.class, "<init>", new Argument[]{
        Argument.of(io.pebbletemplates.pebble.PebbleEngine.class, "engine"),
        Argument.of(io.micronaut.core.util.LocaleResolver.class, "httpLocaleResolver", null, new Argument<?>[]{
          Argument.ofTypeVariable(Object.class, "T", "R")
        })
      }, null);
      TYPE_ARGUMENTS = Map.of(
        "io.micronaut.core.order.Ordered",
        new Argument[0],
        "io.micronaut.views.ViewsRenderer",
        new Argument[]{
          Argument.ofTypeVariable(Object.class, "T"),
          Argument.ofTypeVariable(Object.class, "R")
        },
        "io.micronaut.views.pebble.PebbleViewsRenderer",
        new Argument[]{
          Argument.ofTypeVariable(Object.class, "T"),
          Argument.ofTypeVariable(Object.class, "R")
        }
      );
    } catch (Throwable e) {
      error = e;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = error;
    CONSTRUCTOR = cons;
    PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition(
        "micronaut.views.pebble.enabled",
        "false",
        null,
        MatchesPropertyCondition.Condition.NOT_EQUALS
    ), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            pebbleEngineClassValue()
    })};
    POST_CONDITIONS = new Condition[0];
  }

  public BeanDefinition<PebbleViewsRenderer<Object, Object>> load() {
    return new $PebbleViewsRenderer$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new PebbleViewsRenderer((PebbleEngine) getBeanForConstructorArgument(resolutionContext, context, 0, null), (io.micronaut.core.util.LocaleResolver) getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  protected $PebbleViewsRenderer$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $PebbleViewsRenderer$Definition() {
    this(PebbleViewsRenderer.class, CONSTRUCTOR);
  }

  @SuppressWarnings("rawtypes")
  private static final AnnotationClassValue pebbleEngineClassValue() {
    try {
      return new AnnotationClassValue<>(PebbleEngine.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.pebbletemplates.pebble.PebbleEngine");
    }
  }
}
