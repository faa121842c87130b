/*
 * Acts as the lightweight reference the context reads to learn about the EngineContextFactory
 * bean. It exposes the bean type, the definition class and the Singleton metadata without building
 * anything, and load creates $EngineContextFactoryDefinition only when the bean is needed.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $EngineContextFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Holds the Singleton annotation with Scope as its stereotype; the definition returns this same
   * object from resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) }));
  
  public $EngineContextFactoryDefinitionClass() {
    // Both names are plain strings, so renaming either class means updating them here as well.
    super("io.micronaut.views.thymeleaf.EngineContextFactory",
            "io.micronaut.views.thymeleaf.$EngineContextFactoryDefinition");
  }
  
  public BeanDefinition load() {
    return new $EngineContextFactoryDefinition();
  }
  
  public Class getBeanDefinitionType() {
    return $EngineContextFactoryDefinition.class;
  }
  
  public Class getBeanType() {
    return EngineContextFactory.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
