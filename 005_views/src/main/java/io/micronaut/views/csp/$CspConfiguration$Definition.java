package io.micronaut.views.csp;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
import java.util.Random;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CspConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(CspConfiguration.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
  static {
    INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[7];

    INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setEnabled"
        , new Argument[]{
            Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.enabled"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.enabled"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.enabled"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.enabled"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
          )
      );

    INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setPolicyDirectives"
        , new Argument[]{
            Argument.of(String.class, "policyDirectives", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.policy-directives"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                , "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.policy-directives"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                , "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.policy-directives"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          , "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.policy-directives"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          , "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
          )
      );

    INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setReportOnly"
        , new Argument[]{
            Argument.of(boolean.class, "reportOnly", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.report-only"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.report-only"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.report-only"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.report-only"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), false, false
          )
      );

    INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setRandomEngine"
        , new Argument[]{
            Argument.of(Random.class, "randomEngine", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.random-engine"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.random-engine"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.random-engine"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.random-engine"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), false, false
          )
      );

    INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setGenerateNonce"
        , new Argument[]{
            Argument.of(boolean.class, "generateNonce", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.generate-nonce"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.generate-nonce"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.generate-nonce"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.generate-nonce"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), false, false
          )
      );

    INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setForceSecureRandom"
        , new Argument[]{
            Argument.of(boolean.class, "forceSecureRandom", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.force-secure-random"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.force-secure-random"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.force-secure-random"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.force-secure-random"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), false, false
          )
      );

    INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(
          CspConfiguration.class
        , "setFilterPath"
        , new Argument[]{
            Argument.of(String.class, "filterPath", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.filter-path"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value"
                , new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name"
                    , "micronaut.views.csp.filter-path"
                  )
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                , Map.of(), false, false
                ), null)
            }
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.filter-path"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value"
          , new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                "name"
              , "micronaut.views.csp.filter-path"
            )
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          , Map.of(), false, false
          )
      );
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of(
        "value"
      , "micronaut.views.csp"
    )
    , "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix"
      , "micronaut.views.csp"
      , "prefixCalculated"
      , true
    )
    )
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
      "prefix"
    , "micronaut.views.csp"
  )
  , "jakarta.inject.Scope", Map.of()
  , "jakarta.inject.Singleton", Map.of()
  )
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
      "prefix"
    , "micronaut.views.csp"
  )
  , "jakarta.inject.Scope", Map.of()
  , "jakarta.inject.Singleton", Map.of()
  )
      ,Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of(
        "value"
      , "micronaut.views.csp"
    )
    , "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix"
      , "micronaut.views.csp"
      , "prefixCalculated"
      , true
    )
    )
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    , "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    )
      ,false, false
  );

  private final static AbstractInitializableBeanDefinition.PrecalculatedInfo PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
      ,false,false,true,false,true,false,false
      ,false);

  public Object instantiate(final BeanResolutionContext context,
      final BeanContext beanContext) {
    final CspConfiguration _bean = new CspConfiguration();
    return (CspConfiguration) inject(context, beanContext, _bean);
  }

  @Override
  public Object inject(BeanResolutionContext context,
      BeanContext beanContext, Object bean) {
    if (this.containsProperties(context, beanContext)) {
      CspConfiguration typedBean = (CspConfiguration) bean;
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.enabled")) {
        typedBean.setEnabled((Boolean) getPropertyValueForSetter(context, beanContext, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.views.csp.enabled", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.policy-directives")) {
        typedBean.setPolicyDirectives((String) getPropertyValueForSetter(context, beanContext, "setPolicyDirectives", INJECTION_METHODS[1].arguments[0], "micronaut.views.csp.policy-directives", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.report-only")) {
        typedBean.setReportOnly((Boolean) getPropertyValueForSetter(context, beanContext, "setReportOnly", INJECTION_METHODS[2].arguments[0], "micronaut.views.csp.report-only", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.random-engine")) {
        typedBean.setRandomEngine((Random) getPropertyValueForSetter(context, beanContext, "setRandomEngine", INJECTION_METHODS[3].arguments[0], "micronaut.views.csp.random-engine", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.generate-nonce")) {
        typedBean.setGenerateNonce((Boolean) getPropertyValueForSetter(context, beanContext, "setGenerateNonce", INJECTION_METHODS[4].arguments[0], "micronaut.views.csp.generate-nonce", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.force-secure-random")) {
        typedBean.setForceSecureRandom((Boolean) getPropertyValueForSetter(context, beanContext, "setForceSecureRandom", INJECTION_METHODS[5].arguments[0], "micronaut.views.csp.force-secure-random", null));
      }
      if (containsPropertyValue(context, beanContext, "micronaut.views.csp.filter-path")) {
        typedBean.setFilterPath((String) getPropertyValueForSetter(context, beanContext, "setFilterPath", INJECTION_METHODS[6].arguments[0], "micronaut.views.csp.filter-path", null));
      }
    }
    return super.inject(context, beanContext, bean);
  }

  public $CspConfiguration$Definition() {
    this(CspConfiguration.class, CONSTRUCTOR_REFERENCE);
  }

  protected $CspConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, PRECALCULATED_INFO);
  }

  public BeanDefinition load() {
    return new $CspConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }
}
