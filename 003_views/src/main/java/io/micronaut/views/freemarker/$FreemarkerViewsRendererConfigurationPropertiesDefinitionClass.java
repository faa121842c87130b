/*
 * References the bean definition for FreemarkerViewsRendererConfigurationProperties and exposes
 * the bean type, definition type and metadata without loading the definition. The metadata carries
 * the requirement on FreeMarker's Configuration class and the micronaut.views.freemarker prefix,
 * so it can be read before load is called. Calling load is what creates the definition instance
 * itself.
 */
package io.micronaut.views.freemarker;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* A reference for creating the bean definition {@link io.micronaut.views.freemarker.$FreemarkerViewsRendererConfigurationPropertiesDefinition}.
*
*/

public class $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once, when this class initializes, and returned by every getAnnotationMetadata call.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    public $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass() {
            // Both strings must name the same classes that getBeanType and getBeanDefinitionType
            // return.
            super("io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties", "io.micronaut.views.freemarker.$FreemarkerViewsRendererConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Creates a new definition instance on each call.
        return new $FreemarkerViewsRendererConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FreemarkerViewsRendererConfigurationPropertiesDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
