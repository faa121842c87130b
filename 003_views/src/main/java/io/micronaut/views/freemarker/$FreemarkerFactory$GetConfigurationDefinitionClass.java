/*
 * Lets the bean context know of the Configuration bean by name and metadata, and creates the full
 * definition only when load is called. The metadata instance held here is the same one the
 * definition returns from resolveAnnotationMetadata.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* A reference for creating the bean definition {@link io.micronaut.views.freemarker.$FreemarkerFactory$GetConfigurationDefinition}.
*
*/

public class $FreemarkerFactory$GetConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FreemarkerFactory$GetConfigurationDefinitionClass$$AnnotationMetadata();

    public $FreemarkerFactory$GetConfigurationDefinitionClass() {
            // The two strings must name the same classes that getBeanType and
            // getBeanDefinitionType return, since the strings are available without loading either
            // class.
            super("freemarker.template.Configuration", "io.micronaut.views.freemarker.$FreemarkerFactory$GetConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $FreemarkerFactory$GetConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FreemarkerFactory$GetConfigurationDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return Configuration.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
