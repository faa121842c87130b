package io.micronaut.views.rocker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
 * The bean definition class for {@link RockerViewsRendererConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RockerViewsRendererConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.rocker"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.rocker","prefixCalculated",true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.rocker"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.rocker"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views.rocker"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views.rocker","prefixCalculated",true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false
  );
  
  private static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[];
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    try {
      $CONSTRUCTOR = new MethodReference(RockerViewsRendererConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{
        
        
        new MethodReference(RockerViewsRendererConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.enabled"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          Map.of(
          ),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.enabled"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          false, false), null)
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        Map.of(
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        false, false
      )),
        
        
        new MethodReference(RockerViewsRendererConfigurationProperties.class, "setDefaultExtension", new Argument[]{Argument.of(String.class,"defaultExtension",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.default-extension"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          Map.of(
          ),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.default-extension"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          false, false), null)
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.default-extension"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        Map.of(
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.default-extension"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        false, false
      )),
        
        
        new MethodReference(RockerViewsRendererConfigurationProperties.class, "setHotReloading", new Argument[]{Argument.of(boolean.class,"hotReloading",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.hot-reloading"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          Map.of(
          ),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.hot-reloading"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          false, false), null)
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.hot-reloading"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        Map.of(
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.hot-reloading"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        false, false
      )),
        
        
        new MethodReference(RockerViewsRendererConfigurationProperties.class, "setRelaxed", new Argument[]{Argument.of(boolean.class,"relaxed",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.relaxed"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          Map.of(
          ),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","micronaut.views.rocker.relaxed"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
          Map.of(
          ),
          false, false), null)
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.relaxed"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        Map.of(
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","micronaut.views.rocker.relaxed"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of(
        ),
        false, false
      ))
      };
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false, false);
  
  
  @Override
  public BeanDefinition load() {
    return new $RockerViewsRendererConfigurationProperties$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * Pre calculated instantiate method.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The bean
   */
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RockerViewsRendererConfigurationProperties instance = new RockerViewsRendererConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }
  
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RockerViewsRendererConfigurationProperties beanInstance = (RockerViewsRendererConfigurationProperties)bean;
    if(containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context,"micronaut.views.rocker.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.views.rocker.enabled", null));
      }
      if(containsPropertyValue(resolutionContext, context,"micronaut.views.rocker.default-extension")) {
        beanInstance.setDefaultExtension((String) getPropertyValueForSetter(resolutionContext, context, "setDefaultExtension", $INJECTION_METHODS[1].arguments[0], "micronaut.views.rocker.default-extension", null));
      }
      if(containsPropertyValue(resolutionContext, context,"micronaut.views.rocker.hot-reloading")) {
        beanInstance.setHotReloading((Boolean) getPropertyValueForSetter(resolutionContext, context, "setHotReloading", $INJECTION_METHODS[2].arguments[0], "micronaut.views.rocker.hot-reloading", null));
      }
      if(containsPropertyValue(resolutionContext, context,"micronaut.views.rocker.relaxed")) {
        beanInstance.setRelaxed((Boolean) getPropertyValueForSetter(resolutionContext, context, "setRelaxed", $INJECTION_METHODS[3].arguments[0], "micronaut.views.rocker.relaxed", null));
      }
    }
    return beanInstance;
  }
  
  /**
   * Constructor for any subclass factory beans.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RockerViewsRendererConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $RockerViewsRendererConfigurationProperties$Definition() { this(RockerViewsRendererConfigurationProperties.class, $CONSTRUCTOR); }
}
