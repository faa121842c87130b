package io.micronaut.views.turbo;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $TurboStreamBuilderMessageBodyWriter$Definition Class Definition.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TurboStreamBuilderMessageBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(TurboStreamBuilderMessageBodyWriter.class, "<init>", new Argument[] {Argument.of(TurboStreamRenderer.class, "turboStreamRenderer")}, null);

  private static final java.util.Map typeArguments = java.util.Map.of(
      "io.micronaut.http.body.MessageBodyWriter", new Argument[] {Argument.of(TurboStream.Builder.class, "T")},
      "io.micronaut.views.turbo.TurboStreamBuilderMessageBodyWriter", new Argument[] {}
    );

  /**
   * The resolved annotation metadata for the current bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/vnd.turbo-stream.html"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/vnd.turbo-stream.html"}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (TurboStreamBuilderMessageBodyWriter) inject(resolutionContext, context, new TurboStreamBuilderMessageBodyWriter(
      (TurboStreamRenderer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TurboStreamBuilderMessageBodyWriter casted = (TurboStreamBuilderMessageBodyWriter) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor carrying the beanType and method injection.
   */
  public $TurboStreamBuilderMessageBodyWriter$Definition() {
    this(TurboStreamBuilderMessageBodyWriter.class, constructorReference);
  }

  /**
   * Constructor for bean definitions which require
   * parameterization via generics.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $TurboStreamBuilderMessageBodyWriter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, precalculatedInfo);
  }

  /**
   * @return A class reference to io.micronaut.http.annotation.Produces
   */
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * @return A class reference to io.micronaut.http.body.MessageBodyWriter
   */
  static AnnotationClassValue messageBodyWriterClassValue() {
    try {
      return new AnnotationClassValue(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $TurboStreamBuilderMessageBodyWriter$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
