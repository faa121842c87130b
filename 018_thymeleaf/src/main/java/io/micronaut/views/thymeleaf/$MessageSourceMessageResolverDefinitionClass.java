/*
 * Serves as the reference entry for the MessageSourceMessageResolver bean. It gives the context
 * the bean type, the definition class and the Singleton metadata without resolving the
 * MessageSource dependency. The dependency is only resolved when load creates
 * $MessageSourceMessageResolverDefinition and that definition's build is called.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $MessageSourceMessageResolverDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Singleton annotation with Scope as its stereotype; the definition's resolveAnnotationMetadata
   * returns this very object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap() }), AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) }));
  
  public $MessageSourceMessageResolverDefinitionClass() {
    // The bean and definition names are strings and must match the actual class names exactly.
    super("io.micronaut.views.thymeleaf.MessageSourceMessageResolver",
            "io.micronaut.views.thymeleaf.$MessageSourceMessageResolverDefinition");
  }
  
  public BeanDefinition load() {
    return new $MessageSourceMessageResolverDefinition();
  }
  
  public Class getBeanDefinitionType() {
    return $MessageSourceMessageResolverDefinition.class;
  }
  
  public Class getBeanType() {
    return MessageSourceMessageResolver.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
