package io.micronaut.views.csp;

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
 * Bean definition for {@link CspFilter}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CspFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CspFilter.class, "<init>",new Argument[] {Argument.of(CspConfiguration.class,"cspConfiguration")},null
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    final CspFilter $instance = new CspFilter((CspConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    return (CspFilter) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext,
                       final BeanContext context, final Object bean) {
    final CspFilter $instance = (CspFilter) bean;
    return super.inject(resolutionContext,context,$instance);
  }

  public $CspFilter$Definition() {
    this(CspFilter.class,$CONSTRUCTOR);
  }

  protected $CspFilter$Definition(Class<CspFilter> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.http.HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("excludeServiceId", new String[] {}, "methods", new String[] {}, "patternStyle", "ANT",
            "patterns", new String[] {}, "serviceId", new String[] {}, "value", new String[] {}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${micronaut.views.csp.filter-path:/**}"})),
            Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${micronaut.views.csp.filter-path:/**}"})),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.annotation.Filter")),true,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  /**
   * @return Returns the bean definition.
   */
  public BeanDefinition load() {
    return new $CspFilter$Definition();
  }
}
