/*
 * Defines how the context builds the FreemarkerFactory singleton. The factory is created with its
 * no-argument constructor, passed through injectBean, and described by metadata from its reference
 * class. It has no constructor dependencies, so build needs nothing from the resolution context
 * besides the injection step. Other definitions, such as the one for Configuration, fetch this
 * bean to call its factory methods.
 */
package io.micronaut.views.freemarker;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
* Bean definition for {@link io.micronaut.views.freemarker.FreemarkerFactory}.
*
*/
@SuppressWarnings({""})
class $FreemarkerFactoryDefinition extends AbstractBeanDefinition<FreemarkerFactory> implements BeanFactory<FreemarkerFactory> {

    protected $FreemarkerFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $FreemarkerFactoryDefinition() {
        // The metadata marks the class with Factory, with Singleton and Scope as stereotypes
        // reached through Factory. The false argument means the class is not abstract, and null
        // means there are no constructor arguments to resolve.
        this(io.micronaut.views.freemarker.FreemarkerFactory.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
        )
        ), false, null);
    }

    @Override
    public FreemarkerFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FreemarkerFactory> definition) {
        // Direct construction matches the null constructor arguments passed above, so
        // FreemarkerFactory must keep an accessible no-argument constructor for this line to
        // compile.
        io.micronaut.views.freemarker.FreemarkerFactory $result = new io.micronaut.views.freemarker.FreemarkerFactory();
        return (FreemarkerFactory) injectBean(resolutionContext, context, $result);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            FreemarkerFactory $beanFor$factory = (FreemarkerFactory) bean;
        Object result = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Uses the reference's shared instance, whose declared annotation is Factory.
        return $FreemarkerFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

}
