/*
 * Defines the singleton bean of type freemarker.template.Configuration, produced by the
 * getConfiguration method of FreemarkerFactory. On build, the factory bean is fetched from the
 * context and three arguments are resolved by position from the Argument array set in the
 * no-argument constructor. The factory method then runs, and its result passes through injectBean.
 * Annotation metadata comes from the matching reference class, so the definition and the reference
 * share one instance.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link io.micronaut.views.freemarker.FreemarkerFactory#getConfiguration}.
*
*/
@SuppressWarnings({""})
class $FreemarkerFactory$GetConfigurationDefinition extends AbstractBeanDefinition<Configuration> implements BeanFactory<Configuration> {

    @Override
    public Configuration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<Configuration> definition) {
         // The cast means build works only with a DefaultBeanContext. The factory is itself a
         // bean, so it is obtained from the context rather than instantiated here.
         io.micronaut.views.freemarker.FreemarkerFactory $factory = (io.micronaut.views.freemarker.FreemarkerFactory) ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.views.freemarker.FreemarkerFactory.class);

        // Indices 0, 1 and 2 refer to the freemarkerConfiguration, viewsConfiguration and
        // environment entries of the Argument array in the no-argument constructor. Reordering
        // either side hands getConfiguration the wrong beans and makes these casts fail.
        Configuration $result = $factory.getConfiguration(
            (FreemarkerViewsRendererConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 2)
        );
        // Runs the definition's injection step on the produced Configuration before returning it.
        return (Configuration) injectBean(resolutionContext, context, $result);
    }

    protected $FreemarkerFactory$GetConfigurationDefinition(Class clazz,Class factoryClass, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProxying, Argument[] injectArgs) {
        super(clazz, factoryClass, methodName, annotationMetadata, requiresMethodProxying, injectArgs);
    }

    public $FreemarkerFactory$GetConfigurationDefinition() {
        // Passes false for method proxying, along with metadata that marks the result Singleton
        // with Scope as its stereotype.
        this(freemarker.template.Configuration.class, io.micronaut.views.freemarker.FreemarkerFactory.class, "getConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), false, new Argument[] {
            Argument.of(io.micronaut.views.freemarker.FreemarkerViewsRendererConfiguration.class, "freemarkerConfiguration", null, null), Argument.of(io.micronaut.views.ViewsConfiguration.class, "viewsConfiguration", null, null), Argument.of(io.micronaut.context.env.Environment.class, "environment", null, null)
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            Configuration $beanFor$configuration = (Configuration) bean;
        Object result = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    // Supplies the reference class's shared metadata, which also records Factory as a source of
    // the Singleton stereotype.
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FreemarkerFactory$GetConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    // Names two types, Cloneable and ParserConfiguration, each mapped to null, as the
    // type-argument entries for the bean type.
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("java.lang.Cloneable", null, "freemarker.core.ParserConfiguration", null);
    }

}
