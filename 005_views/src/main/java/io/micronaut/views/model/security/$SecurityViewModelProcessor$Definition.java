package io.micronaut.views.model.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SecurityViewModelProcessor}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecurityViewModelProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.views.model.ViewModelProcessor", new Argument[] {Argument.of(Map.class,"T",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})},"io.micronaut.views.model.security.SecurityViewModelProcessor", new Argument[0]);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    final SecurityViewModelProcessor $instance = new SecurityViewModelProcessor((io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    return (SecurityViewModelProcessor) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final SecurityViewModelProcessor $instance = (SecurityViewModelProcessor) bean;
    return super.inject(resolutionContext,context,$instance);
  }

  public $SecurityViewModelProcessor$Definition() {
    this(SecurityViewModelProcessor.class,$CONSTRUCTOR);
  }

  protected $SecurityViewModelProcessor$Definition(
      Class<SecurityViewModelProcessor> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.filters.SecurityFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.http.HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityViewModelProcessor.class, "<init>",new Argument[] {Argument.of(SecurityViewModelProcessorConfiguration.class,"securityViewModelProcessorConfiguration")},new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
       new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("notEquals", "false", "property", "micronaut.security.views-model-decorator.enabled"),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
       Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),
       Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
       new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("notEquals", "false", "property", "micronaut.security.views-model-decorator.enabled"),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       new AnnotationValue("io.micronaut.context.annotation.Requires",
       Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
       Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  /**
   * @return Returns the bean definition.
   */
  public BeanDefinition load() {
    return new $SecurityViewModelProcessor$Definition();
  }
}
