package io.micronaut.views.turbo;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TurboStreamFilter}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TurboStreamFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final $TurboStreamFilter$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Map<String, Map<CharSequence, Object>> annotations = Map.of("io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[] {"/**"}), "jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")), false, false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TurboStreamFilter.class, "<init>", null, null);
    Throwable failure = null;
    $TurboStreamFilter$Definition$Exec exec = null;
    try {
      exec = new $TurboStreamFilter$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
    }
    $EXEC = exec;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter"),
        Map.of("appendContextPath", Boolean.TRUE, "methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter"),
        Map.of("methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "value", new String[] {}));
  }

  public BeanDefinition load() {
    return new $TurboStreamFilter$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TurboStreamFilter();
  }

  protected $TurboStreamFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $TurboStreamFilter$Definition() {
    this(TurboStreamFilter.class, $CONSTRUCTOR);
  }

  private static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
