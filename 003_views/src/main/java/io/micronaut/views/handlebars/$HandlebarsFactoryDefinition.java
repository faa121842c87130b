/*
 * Bean definition that creates the HandlebarsFactory itself through its no-argument constructor
 * and passes it through the shared injection step. The Handlebars definition looks this factory up
 * from the context before calling its producer method, so its creation depends on this definition.
 * The metadata marks the class with Factory, which brings in Singleton and Scope as stereotypes.
 * The static metadata held by the reference class is what resolveAnnotationMetadata hands out.
 */
package io.micronaut.views.handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $HandlebarsFactoryDefinition extends AbstractBeanDefinition<HandlebarsFactory> implements BeanFactory<HandlebarsFactory> {


    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The factory needs no constructor arguments, so it is instantiated directly without
        // resolving any dependencies.
        final HandlebarsFactory value = new HandlebarsFactory();
        return injectBean(resolutionContext, context, value);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final HandlebarsFactory handlebarsFactory = (HandlebarsFactory) bean;
        final $HandlebarsFactoryDefinition enclosingDefinition = null;
        // The context must be a DefaultBeanContext; any other implementation fails with
        // ClassCastException at this cast.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context,
                bean);
    }


    /**
     * Used by the no-argument constructor below, which supplies the factory class, its metadata
     * and a singleton flag of false.
     */
    protected $HandlebarsFactoryDefinition(Class type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(type, annotationMetadata, singleton, constructorArguments);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HandlebarsFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    public $HandlebarsFactoryDefinition() {
        // Declared annotations and declared stereotypes are null; Factory is listed among all
        // annotations, with Singleton and Scope as its stereotypes.
        this(HandlebarsFactory.class, new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory",
                                "javax.inject.Singleton"
                        )
                )
        ), false, null);
    }
}
