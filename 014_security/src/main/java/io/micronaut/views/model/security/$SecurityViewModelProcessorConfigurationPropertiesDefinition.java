/*
 * Describes how the framework builds the configuration bean that holds the security view-model
 * settings read from the micronaut.security.views-model-decorator prefix. The constructor records
 * four setter injection points: enabled, security-key, principal-name-key and attributes-key. Each
 * one carries a PropertySource annotation naming the exact property it reads. When the context
 * asks for the bean, build creates an empty instance through the no-argument constructor.
 * injectBean then calls only those setters whose property has a value and passes the rest of
 * injection to the superclass. The definition's annotation metadata comes from the companion
 * reference class.
 */
package io.micronaut.views.model.security;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.util.Collections;
import java.util.Map;

/**
 * $SecurityViewModelProcessorConfigurationPropertiesDefinition - Bean definition for @{@link javax.inject.Singleton}
 * {@link io.micronaut.views.model.security.SecurityViewModelProcessorConfigurationProperties}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class $SecurityViewModelProcessorConfigurationPropertiesDefinition extends AbstractBeanDefinition<SecurityViewModelProcessorConfigurationProperties> implements BeanFactory<SecurityViewModelProcessorConfigurationProperties> {
  /**
  * Constructor.
  */
  protected $SecurityViewModelProcessorConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isIterable, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isIterable, constructorArgs);
    // Registration order fixes each setter's method index for injectBean: setEnabled is index 0,
    // setSecurityKey 1, setPrincipalNameKey 2 and setAttributesKey 3. Reordering these calls
    // without changing the indices there would feed values to the wrong setter.
    super.addInjectionPoint(SecurityViewModelProcessorConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.enabled"
    ))})),
    null,
    null,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.enabled"
    ))})),
    null
    ), false);
    
    super.addInjectionPoint(SecurityViewModelProcessorConfigurationProperties.class, "setSecurityKey", new Argument[]{Argument.of(String.class, "securityKey", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.security-key"
    ))})),
    null,
    null,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.security-key"
    ))})),
    null
    ), false);
    
    // The argument metadata marks principalNameKey, and attributesKey below, as Nonnull. enabled
    // and securityKey carry no argument metadata.
    super.addInjectionPoint(SecurityViewModelProcessorConfigurationProperties.class, "setPrincipalNameKey", new Argument[]{Argument.of(String.class, "principalNameKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("javax.annotation.Nonnull"
    ,Collections.EMPTY_MAP),
    null,
    null,
    AnnotationUtil.internMapOf("javax.annotation.Nonnull"
    ,Collections.EMPTY_MAP)
    ,
    null
    ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.principal-name-key"
    ))})),
    null,
    null,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.principal-name-key"
    ))})),
    null
    ), false);
    
    super.addInjectionPoint(SecurityViewModelProcessorConfigurationProperties.class, "setAttributesKey", new Argument[]{Argument.of(String.class, "attributesKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("javax.annotation.Nonnull"
    ,Collections.EMPTY_MAP),
    null,
    null,
    AnnotationUtil.internMapOf("javax.annotation.Nonnull"
    ,Collections.EMPTY_MAP)
    ,
    null
    ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.attributes-key"
    ))})),
    null,
    null,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf(
    "name", "micronaut.security.views-model-decorator.attributes-key"
    ))})),
    null
    ), false);
    
  }
  
  // Supplies the type-level metadata: a Requires on the Authentication class, the
  // ConfigurationProperties prefix, and Singleton, Scope and ConfigurationReader reached through
  // that stereotype. isIterable is false and constructorArgs is null, so the bean is built with no
  // constructor arguments.
  public $SecurityViewModelProcessorConfigurationPropertiesDefinition() {
    this(SecurityViewModelProcessorConfigurationProperties.class, new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()}))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    )),
    AnnotationUtil.internMapOf("javax.inject.Singleton"
    ,Collections.EMPTY_MAP,
    "javax.inject.Scope"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ))
    ,
    AnnotationUtil.internMapOf("javax.inject.Singleton"
    ,Collections.EMPTY_MAP,
    "javax.inject.Scope"
    ,Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ))
    ,
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
    "value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf(
    "classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()}))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
    "value", "micronaut.security.views-model-decorator"
    ))
    ,
    AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties")
    ,
    "javax.inject.Scope", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton")
    ,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
    "io.micronaut.context.annotation.ConfigurationProperties")
    ))
    ,AnnotationMetadata.EMPTY_METADATA})
    ,false, null
    );
  }
  
  // Creating the class literal throws if Authentication cannot be loaded. The catch falls back to
  // a value holding only the class name, so the metadata can still be built and the Requires check
  // can then evaluate the missing class.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.authentication.Authentication.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
    }
  }
  
  // The definition argument is not used. The instance starts with its field defaults, and
  // injectBean overwrites only what configuration supplies.
  public SecurityViewModelProcessorConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SecurityViewModelProcessorConfigurationProperties> definition) {
    SecurityViewModelProcessorConfigurationProperties $instance = new SecurityViewModelProcessorConfigurationProperties();
    return (SecurityViewModelProcessorConfigurationProperties) injectBean(resolutionContext, context, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    // When this check is false, none of the four setters runs and the bean keeps its defaults.
    // Superclass injection still happens below.
    if (containsProperties(resolutionContext, context)) {
      SecurityViewModelProcessorConfigurationProperties $bean = ((SecurityViewModelProcessorConfigurationProperties) beanInstance);
      Object $beanProperty = null;
      // Arguments are method index then argument index. For example, (1, 0) is the single argument
      // of setSecurityKey. Each setter is called only when a value exists, so an absent property
      // never overwrites a default, and the boolean cast never unboxes a missing value.
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $bean.setEnabled(((boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0)));
      }
      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $bean.setSecurityKey(((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0)));
      }
      if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        $bean.setPrincipalNameKey(((String) super.getValueForMethodArgument(resolutionContext, context, 2, 0)));
      }
      if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        $bean.setAttributesKey(((String) super.getValueForMethodArgument(resolutionContext, context, 3, 0)));
      }
    }
    // The setters above run before the superclass's own injection for this instance. Its result is
    // what build returns.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Shares the single static metadata object held by the reference class instead of building a
    // separate copy here.
    return $SecurityViewModelProcessorConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    // Lists the two supertypes, SecurityViewModelProcessorConfiguration and Toggleable, each with
    // a null value. The null marks that no type arguments are recorded for them. This is how the
    // bean can be found by those interface types.
    return CollectionUtils.mapOf("io.micronaut.views.model.security.SecurityViewModelProcessorConfiguration"
    , null
    , "io.micronaut.core.util.Toggleable"
    , null
    );
  }
}
