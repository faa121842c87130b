package io.micronaut.views.pebble;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PebbleEngineFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.empty(),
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
      cons = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.pebble.PebbleEngineFactory.class, "<init>", new Argument[]{
        Argument.of(io.micronaut.views.ViewsConfiguration.class, "viewsConfiguration"),
        Argument.of(io.micronaut.views.pebble.PebbleConfiguration.class, "configuration"),
        Argument.of(Optional.class, "loader", null, new Argument<?>[]{
          Argument.of(io.pebbletemplates.pebble.loader.Loader.class, "T", null, new Argument<?>[]{
            Argument.ofTypeVariable(Object.class, "T")
          })
        }),
        Argument.of(Optional.class, "syntax", null, new Argument<?>[]{
          Argument.of(io.pebbletemplates.pebble.lexer.Syntax.class, "T")
        }),
        Argument.of(Optional.class, "methodAccessValidator", null, new Argument<?>[]{
          Argument.of(io.pebbletemplates.pebble.attributes.methodaccess.MethodAccessValidator.class, "T")
        }),
        Argument.of(List.class, "extensions", null, new Argument<?>[]{
          Argument.of(io.pebbletemplates.pebble.extension.Extension.class, "E")
        }),
        Argument.of(ExecutorService.class, "executorService",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.inject.Named", Map.of("value", "io")
                        ),
                        Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                        ),
                        Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                        ),
                        Map.of(
                                "jakarta.inject.Named", Map.of("value", "io")
                        ),
                        Map.of(
                                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                        ),
                        false,
                        false
                ), null)
      },
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.inject.Inject", Map.of()
                      ),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.inject.Inject", Map.of()
                      ),
                      Map.of(),
                      false,
                      false
              ));
    } catch (Throwable e) {
      error = e;
    }
    FAILURE = error;
    CONSTRUCTOR = cons;
  }

  public BeanDefinition<PebbleEngineFactory> load() {
    return new $PebbleEngineFactory$Definition();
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
    var constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    return new PebbleEngineFactory((io.micronaut.views.ViewsConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null), (PebbleConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, null), findBeanForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null), findBeanForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), findBeanForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0], null), (List)getBeansOfTypeForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0], null), (ExecutorService) getBeanForConstructorArgument(resolutionContext, context, 6, Qualifiers.byName("io")));
  }

  protected $PebbleEngineFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $PebbleEngineFactory$Definition() {
    this(PebbleEngineFactory.class, CONSTRUCTOR);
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
