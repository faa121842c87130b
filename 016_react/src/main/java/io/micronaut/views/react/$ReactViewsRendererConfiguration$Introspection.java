package io.micronaut.views.react;

/**
 * Bean introspection for {@link io.micronaut.views.react.ReactViewsRendererConfiguration}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.views.react.$ReactViewsRendererConfiguration$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "synthetic-access"
})
public final class $ReactViewsRendererConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<io.micronaut.views.react.ReactViewsRendererConfiguration> {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $ReactViewsRendererConfiguration$Introspection() {
        super(
            io.micronaut.views.react.ReactViewsRendererConfiguration.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatches one (method invocation, property get, or property set).
     * @param methodIndex The index
     * @param target The target object
     * @param argument The argument
     * @return The result
     */
    @Override
    protected final Object dispatchOne(
        int methodIndex,
        Object target,
        Object argument) {
          switch (methodIndex) {
            case 0:
                return ((io.micronaut.views.react.ReactViewsRendererConfiguration) target).getClientBundleURL();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [clientBundleURL] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.views.react.ReactViewsRendererConfiguration");
            case 2:
                return ((io.micronaut.views.react.ReactViewsRendererConfiguration) target).getServerBundlePath();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [serverBundlePath] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.views.react.ReactViewsRendererConfiguration");
            case 4:
                return ((io.micronaut.views.react.ReactViewsRendererConfiguration) target).getRenderScript();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [renderScript] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.views.react.ReactViewsRendererConfiguration");
            case 6:
                return ((io.micronaut.views.react.ReactViewsRendererConfiguration) target).getSandbox();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [sandbox] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.views.react.ReactViewsRendererConfiguration");
          }
          throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Resolves the getter method for the property at the given dispatch index.
     * @param index The index
     * @return The method
     */
    @SuppressWarnings("unchecked")
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
          switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.views.react.ReactViewsRendererConfiguration.class,
                    "getClientBundleURL",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.views.react.ReactViewsRendererConfiguration.class,
                    "getServerBundlePath",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.views.react.ReactViewsRendererConfiguration.class,
                    "getRenderScript",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.micronaut.views.react.ReactViewsRendererConfiguration.class,
                    "getSandbox",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
          }
          throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param type The type
     * @param argumentName The argument name
     * @return The bean property
     */
    @SuppressWarnings("unchecked")
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class<? extends java.lang.annotation.Annotation> type, String argumentName) {
        if (type.getName().equals("jakarta.validation.Constraint")) {
            if (argumentName == null) {
                return getPropertyByIndex(2);
            }
        }
        return null;
    }

    /**
     * @param annotationType The annotation type
     * @return The properties indexed by the annotation
     */
    @SuppressWarnings("unchecked")
    public final java.util.Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return java.util.Collections.emptyList();
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return false;
    }

    /**
     * @return Whether the bean type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        $PROPERTIES_REFERENCES = refs;
        io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(String.class,"clientBundleURL",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.client-bundle-url"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "/static/client.js"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.client-bundle-url"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "/static/client.js"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")
              ),
              false,
              false
            ), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            false);
        argument = io.micronaut.core.type.Argument.of(String.class,"serverBundlePath",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.server-bundle-path"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "classpath:views/ssr-components.mjs"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.server-bundle-path"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "classpath:views/ssr-components.mjs"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")
              ),
              false,
              false
            ), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            false);
        argument = io.micronaut.core.type.Argument.of(String.class,"renderScript",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.render-script"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "classpath:io/micronaut/views/react/react.js"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})
              ),
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.render-script"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "classpath:io/micronaut/views/react/react.js"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "jakarta.validation.constraints.NotBlank",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  )
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")
              ),
              false,
              false
            ), null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            false);
        argument = io.micronaut.core.type.Argument.of(Boolean.TYPE,"sandbox",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.sandbox"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "false"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of()
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.aop.Introduction", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of()
              ),
              java.util.Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                  java.util.Map.of(
                    "value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            java.util.Map.of("name", "micronaut.views.react.sandbox"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                  ),
                "io.micronaut.core.bind.annotation.Bindable", 
                  java.util.Map.of("defaultValue", "false"),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()
              ),
              java.util.Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
              ),
              false,
              false
            ), null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            false);
        INDEX_1 = new int[] {
            0,1,2
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          java.util.Map.of("bean", false,"iterable", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_2(),
          java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new io.micronaut.core.annotation.AnnotationClassValue[] {})
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_3()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.views.react"),
            "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.views.react","prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_4()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
            "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.aop.InterceptorBinding",
                            java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
            "io.micronaut.aop.Introduction", java.util.Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.views.react"),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "jakarta.inject.Scope", java.util.Map.of(),
            "jakarta.inject.Singleton", java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.aop.InterceptorBinding",
                            java.util.Map.of("kind", "INTRODUCTION","value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
            "io.micronaut.aop.Introduction", java.util.Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.views.react"),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "jakarta.inject.Scope", java.util.Map.of(),
            "jakarta.inject.Singleton", java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.views.react"),
            "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.views.react","prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", 
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_4()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
            "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")
          ),
          false,
          false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
