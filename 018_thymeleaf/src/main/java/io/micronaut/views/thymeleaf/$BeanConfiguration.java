/*
 * Declares the bean configuration for the io.micronaut.views.thymeleaf package, and its
 * requirements decide whether the beans in that package load. Its shared annotation metadata has
 * two conditions: the property micronaut.views.thymeleaf.enabled must not equal "false", and the
 * Thymeleaf TemplateEngine class must be on the classpath. The class condition is built through
 * templateEngineClassValue, so the metadata can still be created when that class is absent.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.thymeleaf.TemplateEngine;

public class $BeanConfiguration extends AbstractBeanConfiguration {
  /**
   * The same requirements map is passed twice, as the declared annotations and as the full
   * annotation set, with null for the stereotype maps. A change to one requirement must be made in
   * both copies or they will disagree.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "property", "micronaut.views.thymeleaf.enabled", "notEquals", "false" })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { templateEngineClassValue() } })) } }),
          "io.micronaut.context.annotation.Configuration", Collections.emptyMap() }),
          null, null,
          AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "property", "micronaut.views.thymeleaf.enabled", "notEquals", "false" })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { templateEngineClassValue() } })) } }),
          "io.micronaut.context.annotation.Configuration", Collections.emptyMap() }),
          null);

  // Falls back to the class name when Thymeleaf cannot be loaded
  static AnnotationClassValue templateEngineClassValue() {
    AnnotationClassValue acv;
    // Referencing TemplateEngine.class throws a NoClassDefFoundError when Thymeleaf is missing.
    // Catching Throwable keeps the static metadata initializer from failing, so the classes
    // requirement can still be checked by name.
    try{
      acv = new AnnotationClassValue(TemplateEngine.class);
    } catch (Throwable e){
      acv = new AnnotationClassValue("org.thymeleaf.TemplateEngine");
    }
    return acv; 
  }

  
  public $BeanConfiguration() {
    // The package name passed here tells the context which bean definitions this configuration's
    // requirements apply to.
    super("io.micronaut.views.thymeleaf");
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
