package io.micronaut.views.fields.formelementresolvers;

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
 * 
 * Bean definition for the Composite Form Element Resolver.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeFormElementResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value",loadFormElementResolverClassValue()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false,
    false
  );

  private static final Throwable $FAILURE_TO_LOAD;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    true,
    false,
    false,
    false,
    false
  );

  static {
    // A failure to resolve the constructor is kept and handed to the bean definition
    Throwable error = null;
    MethodOrFieldReference con = null;
    try {
      con = new AbstractInitializableBeanDefinition.MethodReference(
        CompositeFormElementResolver.class,
        "<init>",
        new Argument[]{
          Argument.of(List.class, "formElementResolvers",null,new Argument<?>[]{Argument.of(FormElementResolver.class, "E")})
        },
        null
      );
    } catch (Throwable t) {
      error = t;
    }
    $FAILURE_TO_LOAD = error;
    $CONSTRUCTOR = con;
  }

  @Override
  public BeanDefinition<CompositeFormElementResolver> load() {
    return new $CompositeFormElementResolver$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $methodInjection = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    var $param0 = super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, $methodInjection.arguments[0].getTypeParameters()[0], null);
    return new CompositeFormElementResolver((List) $param0);
  }

  protected $CompositeFormElementResolver$Definition(Class<CompositeFormElementResolver> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new io.micronaut.context.condition.Condition[0],new io.micronaut.context.condition.Condition[0],$FAILURE_TO_LOAD);
  }

  public $CompositeFormElementResolver$Definition() {
    this(CompositeFormElementResolver.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadFormElementResolverClassValue() {
    try {
      return new AnnotationClassValue(FormElementResolver.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.views.fields.formelementresolvers.FormElementResolver");
    }
  }
}
