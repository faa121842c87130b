/*
 * Acts as the reference entry the context reads for the TemplateEngine produced by
 * ThymeleafFactory. It reports the bean type, the definition class and the metadata without
 * calling the factory. load creates $ThymeleafFactory$TemplateEngine1Definition only when the
 * engine is requested.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.thymeleaf.TemplateEngine;

public class $ThymeleafFactory$TemplateEngine1DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Unlike the metadata built in the definition's constructor, this copy also records the Factory
   * annotation of the declaring class. It maps Singleton under Factory and Scope under both
   * Singleton and Factory; the definition returns this instance from resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" }) }));
  
  public $ThymeleafFactory$TemplateEngine1DefinitionClass() {
    // The bean type is Thymeleaf's own TemplateEngine class, not a class in this package, and it
    // is given as a string next to the definition's class name.
    super("org.thymeleaf.TemplateEngine",
            "io.micronaut.views.thymeleaf.$ThymeleafFactory$TemplateEngine1Definition");
  }
  
  public BeanDefinition load() {
    return new $ThymeleafFactory$TemplateEngine1Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $ThymeleafFactory$TemplateEngine1Definition.class;
  }
  
  public Class getBeanType() {
    return TemplateEngine.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
