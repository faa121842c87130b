/*
 * Builds the ThymeleafFactory bean for the bean context. build creates the factory with its
 * no-argument constructor and hands it to injectBean, which passes it straight to the superclass
 * injection step, so no members of the factory are set here. resolveAnnotationMetadata points at
 * the metadata held by $ThymeleafFactoryDefinitionClass.
 */
package io.micronaut.views.thymeleaf;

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

class $ThymeleafFactoryDefinition extends AbstractBeanDefinition<ThymeleafFactory> implements BeanFactory<ThymeleafFactory> {

    protected $ThymeleafFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean isAbstractAndNoConstructor, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isAbstractAndNoConstructor, requiredComponents);
    }

    public $ThymeleafFactoryDefinition() {
        // The first two maps are null. The third lists Singleton and Scope with no members, and
        // the fourth lists Factory. The fifth records that Singleton comes through Factory, and
        // that Scope comes through Factory and then Singleton. false and null are passed for the
        // abstract flag and the required components.
        this(ThymeleafFactory.class,
                new DefaultAnnotationMetadata(null, null,
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))),
                false, null);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        ThymeleafFactory factory = new ThymeleafFactory();
        return (ThymeleafFactory) injectBean(resolutionContext, context, factory);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object target) {
        ThymeleafFactory factoryInstance = (ThymeleafFactory) target;
        // This cast needs a DefaultBeanContext, and any other BeanContext implementation makes it
        // throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, target);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ThymeleafFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
