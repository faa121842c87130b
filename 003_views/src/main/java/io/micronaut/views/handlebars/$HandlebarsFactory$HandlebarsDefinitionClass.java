/*
 * A reference the container can inspect before building the full Handlebars definition. It names
 * the bean type and the definition class, exposes the shared metadata, and creates the definition
 * when load() is called.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.inject.BeanDefinition;

/**
 * The reference answers type and metadata queries itself; only load() creates a definition
 * instance.
 */
public class $HandlebarsFactory$HandlebarsDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once during class initialization; the definition's resolveAnnotationMetadata returns
     * this same object, so both sides report identical annotations.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $HandlebarsFactory$HandlebarsDefinitionClass$$AnnotationMetadata();

    public $HandlebarsFactory$HandlebarsDefinitionClass() {
        // The first string is the bean type name and the second is the definition class name,
        // matching what getBeanType and getBeanDefinitionType return.
        super("com.github.jknack.handlebars.Handlebars", "io.micronaut.views.handlebars.$HandlebarsFactory$HandlebarsDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call creates a new definition object; the metadata it reports is still the shared
        // static instance.
        return new $HandlebarsFactory$HandlebarsDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HandlebarsFactory$HandlebarsDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return Handlebars.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
