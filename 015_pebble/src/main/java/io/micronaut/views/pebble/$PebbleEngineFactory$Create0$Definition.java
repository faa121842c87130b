package io.micronaut.views.pebble;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pebbletemplates.pebble.PebbleEngine;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PebbleEngineFactory$Create0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
          ),
          Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      )
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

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

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
    try {
      cons = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.pebble.PebbleEngineFactory.class, "create", null,
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ),
              false,
              false
          ));
    } catch (Throwable e) {
      error = e;
    }
    FAILURE = error;
    CONSTRUCTOR = cons;
  }

  public BeanDefinition<PebbleEngine> load() {
    return new $PebbleEngineFactory$Create0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    PebbleEngineFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.views.pebble.PebbleEngineFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.create();
  }

  protected $PebbleEngineFactory$Create0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $PebbleEngineFactory$Create0$Definition() {
    this(PebbleEngine.class, CONSTRUCTOR);
  }

  @SuppressWarnings("rawtypes")
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
