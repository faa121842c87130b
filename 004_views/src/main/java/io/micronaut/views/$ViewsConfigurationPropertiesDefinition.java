/*
 * Describes how the container creates and fills the ViewsConfigurationProperties bean. The public
 * no-argument constructor passes the bean's class-level annotation data to the protected
 * constructor. That constructor registers three setter injection points, one per property under
 * micronaut.views. build creates the object with its no-argument constructor and passes it to
 * injectBean, which calls each registered setter only when a value exists for it and then hands
 * over to the base class. The order in which the setters are registered fixes the indices that
 * injectBean uses to look up their values.
 */
package io.micronaut.views;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $ViewsConfigurationPropertiesDefinition extends AbstractBeanDefinition<ViewsConfigurationProperties> implements BeanFactory<ViewsConfigurationProperties> {
    
    /**
     * Registers setEnabled, setFolder and setDir in that order, so they become method indices 0, 1
     * and 2 in injectBean. Each setter's own metadata is a PropertySource naming the exact key it
     * reads, for example micronaut.views.enabled for setEnabled.
     */
    protected $ViewsConfigurationPropertiesDefinition(Class<ViewsConfigurationProperties> beanType,
                                              AnnotationMetadata annotationMetadata, boolean isPrimary, Argument<?>[] constructorArgumentTypes
    ){
      super(beanType, annotationMetadata, isPrimary, constructorArgumentTypes);
     super.addInjectionPoint(ViewsConfigurationProperties.class,"setEnabled",new Argument[]{Argument.of(boolean.class, "enabled",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.enabled"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.enabled"))})),null),false
);
     super.addInjectionPoint(ViewsConfigurationProperties.class,"setFolder",new Argument[]{Argument.of(String.class, "folder",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.folder"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.folder"))})),null),false
);
     super.addInjectionPoint(ViewsConfigurationProperties.class,"setDir",new Argument[]{Argument.of(String.class, "dir",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.dir"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.dir"))})),null),false
);
    }
    public $ViewsConfigurationPropertiesDefinition(){
      // The class-level metadata is ConfigurationProperties with value micronaut.views. Its
      // stereotypes Singleton, Scope and ConfigurationReader record the same prefix, and the last
      // map shows that Scope is reached through both ConfigurationProperties and Singleton. The
      // bean is not primary and takes no constructor arguments, hence false and null.
      this(ViewsConfigurationProperties.class, (AnnotationMetadata)(new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.views")),AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.views")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})))), false, null
      );
    }
    @Override
    public  ViewsConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ViewsConfigurationProperties> definition) {
      // Only the no-argument constructor is used; every value arrives afterwards through a setter.
      final ViewsConfigurationProperties result = new ViewsConfigurationProperties();
      return (ViewsConfigurationProperties) this.injectBean(resolutionContext, context, result);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
      // The whole property block is skipped when the context holds no properties for this bean,
      // and the fields keep whatever the class itself initialises them to.
      if ( containsProperties(resolutionContext, context) ) {
        ViewsConfigurationProperties beanCasted = (ViewsConfigurationProperties) bean;
        Object inner = null;
            // Each setter is guarded, so a missing key keeps the field's own value instead of
            // overwriting it. For example, with only micronaut.views.folder set, just setFolder
            // runs. The first index picks the injection point and the second picks the argument
            // within it.
            if(containsValueForMethodArgument(resolutionContext,context,0,0)){
              // The value comes back as an Object, is cast to Boolean, and is then unboxed for the
              // boolean parameter.
              beanCasted.setEnabled((java.lang.Boolean)super.getValueForMethodArgument(resolutionContext,context,0,0));
            }
            if(containsValueForMethodArgument(resolutionContext,context,1,0)){
              beanCasted.setFolder((java.lang.String)super.getValueForMethodArgument(resolutionContext,context,1,0));
            }
            if(containsValueForMethodArgument(resolutionContext,context,2,0)){
              beanCasted.setDir((java.lang.String)super.getValueForMethodArgument(resolutionContext,context,2,0));
            }
      }
      // The base class injection runs afterwards on the same bean. The context is cast to
      // DefaultBeanContext, so any other BeanContext implementation throws ClassCastException
      // here.
      return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }
  
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single static instance held by the reference class, not the metadata passed
        // to the constructor, so both classes report the same object.
        return $ViewsConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
  
    /**
     * Maps each of the two supertypes, ViewsConfiguration and Toggleable, to null, so no type
     * arguments are recorded for either.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.views.ViewsConfiguration",null,
                "io.micronaut.core.util.Toggleable",null
        );
    }
  
}
