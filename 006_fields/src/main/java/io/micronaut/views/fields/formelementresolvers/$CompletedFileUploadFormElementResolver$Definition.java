package io.micronaut.views.fields.formelementresolvers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 
 * Bean definition for the CompletedFileUpload Form Element Resolver.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompletedFileUploadFormElementResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("classes",new AnnotationClassValue[]{loadCompletedFileUploadClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("classes",new AnnotationClassValue[]{loadCompletedFileUploadClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value",loadFormElementResolverClassValue()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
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
    false,
    false,
    false,
    false,
    false
  );

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

  static {
    // A failure to resolve the constructor is kept and handed to the bean definition
    Throwable error = null;
    MethodOrFieldReference con = null;
    try {
      con = new AbstractInitializableBeanDefinition.MethodReference(
        CompletedFileUploadFormElementResolver.class,
        "<init>",
        null,
        null
      );
    } catch (Throwable t) {
      error = t;
    }
    $FAILURE_TO_LOAD = error;
    $CONSTRUCTOR = con;
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{loadCompletedFileUploadClassValue()})
    };
    $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
  }

  @Override
  public BeanDefinition<CompletedFileUploadFormElementResolver> load() {
    return new $CompletedFileUploadFormElementResolver$Definition();
  }

  @Override
  public Object instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    return new CompletedFileUploadFormElementResolver();
  }

  protected $CompletedFileUploadFormElementResolver$Definition(Class<CompletedFileUploadFormElementResolver> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_TO_LOAD);
  }

  public $CompletedFileUploadFormElementResolver$Definition() {
    this(CompletedFileUploadFormElementResolver.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadCompletedFileUploadClassValue() {
    try {
      return new AnnotationClassValue(CompletedFileUpload.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.multipart.CompletedFileUpload");
    }
  }

  private static final AnnotationClassValue loadFormElementResolverClassValue() {
    try {
      return new AnnotationClassValue(FormElementResolver.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.views.fields.formelementresolvers.FormElementResolver");
    }
  }
}
