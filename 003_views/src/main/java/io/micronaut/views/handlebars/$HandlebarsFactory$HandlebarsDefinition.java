/*
 * Describes how the container produces the Handlebars instance. build resolves the
 * HandlebarsFactory bean from the context, calls its handlebars() method and passes the result
 * through the common injection step. The definition's metadata declares Singleton, with Scope as
 * its stereotype. resolveAnnotationMetadata returns the shared static metadata held by the
 * reference class, so the definition and its reference expose the same annotations.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Definition for a bean produced by a factory method rather than by a constructor, so its creation
 * depends on the factory's own definition.
 */
class $HandlebarsFactory$HandlebarsDefinition extends AbstractBeanDefinition<Handlebars> implements BeanFactory<Handlebars> {

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final Handlebars handlebars = (Handlebars) bean;
        final $HandlebarsFactoryDefinition enclosingDefinition = null;
        // The cast requires the context to be a DefaultBeanContext; any other BeanContext
        // implementation throws ClassCastException here.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context,
                bean);
    }

    /**
     * The definition argument is not read; the produced value comes entirely from the factory
     * method.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.context.DefaultBeanContext beanContext = (io.micronaut.context.DefaultBeanContext) context;
        // The factory bean is resolved through the same resolution context, so it is created or
        // reused before its method runs, and this lookup becomes part of the dependency path.
        final HandlebarsFactory bean = beanContext.getBean(resolutionContext, HandlebarsFactory.class);
        final Handlebars value = bean.handlebars();
        // No injection points are registered for Handlebars, so this step only delegates to the
        // superclass.
        return injectBean(resolutionContext, context, value);
    }

    /**
     * The type is the produced bean class, and the declaring class plus method name identify the
     * factory method that yields it.
     */
    protected $HandlebarsFactory$HandlebarsDefinition(Class type, Class declaringClass, String method, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(type, declaringClass, method, annotationMetadata, singleton, constructorArguments);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single static instance, so repeated calls never build new metadata.
        return $HandlebarsFactory$HandlebarsDefinitionClass.$ANNOTATION_METADATA;
    }

    public $HandlebarsFactory$HandlebarsDefinition() {
        // Produced type Handlebars, declared on HandlebarsFactory by the method "handlebars", with
        // no constructor arguments.
        this(Handlebars.class, HandlebarsFactory.class, "handlebars", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        )
                )
        ), false, null);
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Records HelperRegistry as a type implemented by the bean with no type arguments
        // attached, hence the null value.
        return CollectionUtils.mapOf("com.github.jknack.handlebars.HelperRegistry", null);
    }
}
