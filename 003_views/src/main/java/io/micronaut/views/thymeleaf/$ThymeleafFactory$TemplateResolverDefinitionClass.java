/*
 * Registers the template-resolver bean from the Thymeleaf factory without building its definition
 * up front. The reference names the bean type and the definition class as strings, and load()
 * creates the definition only when asked. Its type getters return
 * AbstractConfigurableTemplateResolver and the definition class, and its annotation metadata is
 * one shared static instance.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;

public class $ThymeleafFactory$TemplateResolverDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ThymeleafFactory$TemplateResolverDefinitionClass$$AnnotationMetadata();

    public $ThymeleafFactory$TemplateResolverDefinitionClass() {
        super("org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver", "io.micronaut.views.thymeleaf.$ThymeleafFactory$TemplateResolverDefinition");
    }

    /**
     * Each call returns a new definition instance, and nothing is cached here.
     */
    public BeanDefinition load() {
        return new $ThymeleafFactory$TemplateResolverDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ThymeleafFactory$TemplateResolverDefinition.class;
    }

    public Class getBeanType() {
        return AbstractConfigurableTemplateResolver.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
