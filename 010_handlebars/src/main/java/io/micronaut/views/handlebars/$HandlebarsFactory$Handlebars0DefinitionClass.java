/*
 * Gives a lightweight reference to the Handlebars bean, so its type and metadata can be inspected
 * before the full definition is loaded. Calling load creates
 * $HandlebarsFactory$Handlebars0Definition, and that definition reads this class's static metadata
 * back.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HandlebarsFactory$Handlebars0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Singleton is the declared annotation. Factory is also carried among the full annotations,
     * and Singleton and Scope are recorded as stereotypes through Factory.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

    public $HandlebarsFactory$Handlebars0DefinitionClass() {
        // The bean type and the definition class are passed by fully qualified name.
        super("com.github.jknack.handlebars.Handlebars", "io.micronaut.views.handlebars.$HandlebarsFactory$Handlebars0Definition");
    }

    /**
     * Returns a new definition object on every call; this reference keeps no instance.
     */
    public BeanDefinition load() {
        return new $HandlebarsFactory$Handlebars0Definition();
    }

    public Class getBeanDefinitionType() {
        return $HandlebarsFactory$Handlebars0Definition.class;
    }

    public Class getBeanType() {
        return Handlebars.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
