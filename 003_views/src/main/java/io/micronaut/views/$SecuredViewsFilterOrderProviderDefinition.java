/*
 * Builds and injects SecuredViewsFilterOrderProvider instances for the bean context. The public
 * constructor supplies singleton-scoped metadata that requires a SecurityFilter bean, then the
 * protected constructor registers the single field injection point. build creates the object with
 * its no-argument constructor and hands it to injectBean, which fills that field and then defers
 * to the base class.
 */
package io.micronaut.views;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.filters.SecurityFilter;

import java.util.Collections;
import java.util.Map;

class $SecuredViewsFilterOrderProviderDefinition extends AbstractBeanDefinition<io.micronaut.views.SecuredViewsFilterOrderProvider> implements BeanFactory<io.micronaut.views.SecuredViewsFilterOrderProvider> {
  
  
  
  protected $SecuredViewsFilterOrderProviderDefinition(Class<io.micronaut.views.SecuredViewsFilterOrderProvider> type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean pre, Argument<?>[] constructorArguments) {
    super(type, annotationMetadata, pre, constructorArguments);
    // Registers field securityFilter as field injection point 0, and getBeanForField in injectBean
    // looks it up by that index, so adding fields would shift the indices used there.
    super.addInjectionPoint(io.micronaut.views.SecuredViewsFilterOrderProvider.class, io.micronaut.security.filters.SecurityFilter.class, "securityFilter", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null), null, false);
  }

  

  public $SecuredViewsFilterOrderProviderDefinition() {
    // The Requires with beans SecurityFilter keeps this definition out of use unless a
    // SecurityFilter bean exists. Singleton contributes the Scope stereotype, as the last map
    // records.
    this( io.micronaut.views.SecuredViewsFilterOrderProvider.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "beans", new AnnotationClassValue[]{securityFilterClassValue()} ) )})), 
      AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton" ) )), false, null);
  }

  /**
   * A Throwable from loading SecurityFilter is replaced by a class value holding only its name, so
   * this metadata can still be built when that class cannot be loaded.
   */
  static AnnotationClassValue securityFilterClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.security.filters.SecurityFilter.class );
    } catch ( Throwable e) {
      return new AnnotationClassValue( "io.micronaut.security.filters.SecurityFilter" );
    }
  }
  
  @Override 
  public io.micronaut.views.SecuredViewsFilterOrderProvider build(BeanResolutionContext resolutionContext,
     BeanContext context,
     BeanDefinition<io.micronaut.views.SecuredViewsFilterOrderProvider> definition) {
    return (io.micronaut.views.SecuredViewsFilterOrderProvider) injectBean(resolutionContext, context, new io.micronaut.views.SecuredViewsFilterOrderProvider());
  }
  
  @Override 
  protected Object injectBean(BeanResolutionContext resolutionContext,
     BeanContext context,
     Object bean) {
    io.micronaut.views.SecuredViewsFilterOrderProvider beanCasted =
      ((io.micronaut.views.SecuredViewsFilterOrderProvider)bean);
    Object injected = null;
    
      // Resolves the bean for field injection point 0 and writes it straight into the field, so
      // the field must stay reachable from this package.
      injected = super.getBeanForField(resolutionContext, context, 0);
      beanCasted.securityFilter = (SecurityFilter) injected;
    
    // The cast requires the context to be a DefaultBeanContext, and any other BeanContext
    // implementation fails here with a ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override 
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the metadata held in a static field of the companion class, so every instance of
    // this definition shares one copy.
    return $SecuredViewsFilterOrderProviderDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override 
  public Map getTypeArgumentsMap() {
    // Each key names a type recorded for this bean, mapped to null because none of the three has
    // type arguments.
    return CollectionUtils.mapOf(
    
    "io.micronaut.http.filter.FilterOrderProvider", null,
    "io.micronaut.core.order.Ordered",null,
    "io.micronaut.views.ViewsFilterOrderProvider", null
    );
  }
  
}
