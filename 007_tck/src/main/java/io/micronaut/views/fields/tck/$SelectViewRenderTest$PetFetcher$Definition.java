package io.micronaut.views.fields.tck;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SelectViewRenderTest$PetFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                          new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                  "property","spec.name",
                                  "value","SelectViewRenderTest"
                                ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )

                    }),
                "jakarta.inject.Singleton", Map.of(
                    )
          ),
          // declared stereotypes
          Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
          ),
          // all stereotypes
          Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
          ),
          // all annotations
          Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                              "property", "spec.name",
                              "value", "SelectViewRenderTest"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )

                    }
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
          ),
          // annotations by stereotype
          Map.of(
                    "jakarta.inject.Scope", List.of(
                      "jakarta.inject.Singleton"
                    )
          ), false, false);
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SelectViewRenderTest.PetFetcher.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.views.fields.fetchers.OptionFetcher", new Argument[] {
        Argument.of(String.class, "T")
      }, "io.micronaut.views.fields.tck.SelectViewRenderTest$PetFetcher", new Argument[] {
      });
    } catch (Throwable e) {
      failure = e;
       $CONSTRUCTOR = null;
       $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("spec.name", "SelectViewRenderTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    $POST_CONDITIONS = new Condition[] {
    };
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new SelectViewRenderTest.PetFetcher());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SelectViewRenderTest.PetFetcher $instance = (SelectViewRenderTest.PetFetcher)bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $SelectViewRenderTest$PetFetcher$Definition() {
    this(SelectViewRenderTest.PetFetcher.class, $CONSTRUCTOR);
  }

  protected $SelectViewRenderTest$PetFetcher$Definition(Class bean,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(bean, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $SelectViewRenderTest$PetFetcher$Definition();
  }
}
