package io.micronaut.views.pebble;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PebbleConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (PebbleConfigurationProperties)this.inject(resolutionContext, beanContext, new PebbleConfigurationProperties());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         PebbleConfigurationProperties properties = (PebbleConfigurationProperties)bean;
         String enabledProperty = "micronaut.views.pebble.enabled";
         if (this.containsPropertyValue(resolutionContext, beanContext, enabledProperty)) {
            properties.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], enabledProperty, null));
         }

         String defaultExtensionProperty = "micronaut.views.pebble.default-extension";
         if (this.containsPropertyValue(resolutionContext, beanContext, defaultExtensionProperty)) {
            properties.setDefaultExtension((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setDefaultExtension", $INJECTION_METHODS[1].arguments[0], defaultExtensionProperty, null));
         }

         String cacheActiveProperty = "micronaut.views.pebble.cache-active";
         if (this.containsPropertyValue(resolutionContext, beanContext, cacheActiveProperty)) {
            properties.setCacheActive((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setCacheActive", $INJECTION_METHODS[2].arguments[0], cacheActiveProperty, null));
         }

         String newLineTrimmingProperty = "micronaut.views.pebble.new-line-trimming";
         if (this.containsPropertyValue(resolutionContext, beanContext, newLineTrimmingProperty)) {
            properties.setNewLineTrimming((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setNewLineTrimming", $INJECTION_METHODS[3].arguments[0], newLineTrimmingProperty, null));
         }

         String autoEscapingProperty = "micronaut.views.pebble.auto-escaping";
         if (this.containsPropertyValue(resolutionContext, beanContext, autoEscapingProperty)) {
            properties.setAutoEscaping((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setAutoEscaping", $INJECTION_METHODS[4].arguments[0], autoEscapingProperty, null));
         }

         String defaultEscapingStrategyProperty = "micronaut.views.pebble.default-escaping-strategy";
         if (this.containsPropertyValue(resolutionContext, beanContext, defaultEscapingStrategyProperty)) {
            properties.setDefaultEscapingStrategy((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setDefaultEscapingStrategy", $INJECTION_METHODS[5].arguments[0], defaultEscapingStrategyProperty, null));
         }

         String strictVariablesProperty = "micronaut.views.pebble.strict-variables";
         if (this.containsPropertyValue(resolutionContext, beanContext, strictVariablesProperty)) {
            properties.setStrictVariables((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setStrictVariables", $INJECTION_METHODS[6].arguments[0], strictVariablesProperty, null));
         }

         String greedyMatchMethodProperty = "micronaut.views.pebble.greedy-match-method";
         if (this.containsPropertyValue(resolutionContext, beanContext, greedyMatchMethodProperty)) {
            properties.setGreedyMatchMethod((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setGreedyMatchMethod", $INJECTION_METHODS[7].arguments[0], greedyMatchMethodProperty, null));
         }

         String allowOverrideCoreOperatorsProperty = "micronaut.views.pebble.allow-override-core-operators";
         if (this.containsPropertyValue(resolutionContext, beanContext, allowOverrideCoreOperatorsProperty)) {
            properties.setAllowOverrideCoreOperators((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setAllowOverrideCoreOperators", $INJECTION_METHODS[8].arguments[0], allowOverrideCoreOperatorsProperty, null));
         }

         String literalDecimalsAsIntegersProperty = "micronaut.views.pebble.literal-decimals-as-integers";
         if (this.containsPropertyValue(resolutionContext, beanContext, literalDecimalsAsIntegersProperty)) {
            properties.setLiteralDecimalsAsIntegers((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setLiteralDecimalsAsIntegers", $INJECTION_METHODS[9].arguments[0], literalDecimalsAsIntegersProperty, null));
         }

         String literalNumbersAsBigDecimalsProperty = "micronaut.views.pebble.literal-numbers-as-big-decimals";
         if (this.containsPropertyValue(resolutionContext, beanContext, literalNumbersAsBigDecimalsProperty)) {
            properties.setLiteralNumbersAsBigDecimals((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setLiteralNumbersAsBigDecimals", $INJECTION_METHODS[10].arguments[0], literalNumbersAsBigDecimalsProperty, null));
         }
      }

      return super.inject(resolutionContext, beanContext, bean);
   }

   public $PebbleConfigurationProperties$Definition() {
      this(PebbleConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $PebbleConfigurationProperties$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
   }

   public BeanDefinition load() {
      return new $PebbleConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      $CONSTRUCTOR = new MethodReference(PebbleConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setEnabled",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "enabled",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.enabled"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.enabled"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.enabled"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.enabled"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setDefaultExtension",
            new Argument[]{
               Argument.of(
                  String.class,
                  "defaultExtension",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.default-extension"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.default-extension"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.default-extension"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.default-extension"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setCacheActive",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "cacheActive",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.cache-active"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.cache-active"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.cache-active"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.cache-active"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setNewLineTrimming",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "newLineTrimming",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.new-line-trimming"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.new-line-trimming"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.new-line-trimming"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.new-line-trimming"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setAutoEscaping",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "autoEscaping",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.auto-escaping"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.auto-escaping"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.auto-escaping"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.auto-escaping"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setDefaultEscapingStrategy",
            new Argument[]{
               Argument.of(
                  String.class,
                  "defaultEscapingStrategy",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.default-escaping-strategy"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.default-escaping-strategy"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.default-escaping-strategy"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.default-escaping-strategy"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setStrictVariables",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "strictVariables",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.strict-variables"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.strict-variables"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.strict-variables"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.strict-variables"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setGreedyMatchMethod",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "greedyMatchMethod",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.greedy-match-method"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.greedy-match-method"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.greedy-match-method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.greedy-match-method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setAllowOverrideCoreOperators",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "allowOverrideCoreOperators",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.allow-override-core-operators"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.allow-override-core-operators"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.allow-override-core-operators"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.allow-override-core-operators"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setLiteralDecimalsAsIntegers",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "literalDecimalsAsIntegers",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.literal-decimals-as-integers"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.literal-decimals-as-integers"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.literal-decimals-as-integers"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.literal-decimals-as-integers"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            PebbleConfigurationProperties.class,
            "setLiteralNumbersAsBigDecimals",
            new Argument[]{
               Argument.of(
                  Boolean.TYPE,
                  "literalNumbersAsBigDecimals",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.literal-numbers-as-big-decimals"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of(
                           "value", new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.views.pebble.literal-numbers-as-big-decimals"),
                                 ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.literal-numbers-as-big-decimals"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                     "value", new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Property",
                           Map.of("name", "micronaut.views.pebble.literal-numbers-as-big-decimals"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.pebble"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.pebble", "prefixCalculated", true)
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.pebble"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.pebble"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.pebble"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.pebble", "prefixCalculated", true)
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
         ),
         false,
         false
      );
      $INFO = new PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false
      );
   }
}
