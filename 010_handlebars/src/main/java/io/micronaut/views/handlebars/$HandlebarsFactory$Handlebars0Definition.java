/*
 * Produces the Handlebars bean from the handlebars() method of HandlebarsFactory. build first
 * resolves the HandlebarsFactory bean through the current resolution context and calls that
 * method. It then passes the result through injectBean, which injects nothing itself and defers to
 * the superclass. Annotation metadata comes from the matching reference class,
 * $HandlebarsFactory$Handlebars0DefinitionClass.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $HandlebarsFactory$Handlebars0Definition extends AbstractBeanDefinition<Handlebars> implements BeanFactory<Handlebars> {
    @Override
    public Handlebars build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<Handlebars> definition) {
    	// The cast to DefaultBeanContext gives access to the getBean overload that takes the
    	// resolution context, so the factory lookup joins the chain that is already resolving
    	// Handlebars; any other BeanContext type would fail this cast.
    	Handlebars result = ((HandlebarsFactory)((DefaultBeanContext)context).getBean(resolutionContext, HandlebarsFactory.class)).handlebars();
        
        
        return (Handlebars) this.injectBean(resolutionContext, context, result);
    }

    protected $HandlebarsFactory$Handlebars0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata am, boolean singleton, Argument[] arguments) {
        super(type, declaringType, methodName, am, singleton, arguments);
    }

    public $HandlebarsFactory$Handlebars0Definition() {
        // Marks the bean Singleton, with Singleton listed under the Scope stereotype, and names
        // handlebars as the producing method; the null arguments match the parameterless call made
        // in build.
        this(Handlebars.class, HandlebarsFactory.class, "handlebars", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        Handlebars result = (Handlebars)bean;
        Object value = null;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    /**
     * Returns the reference class's static metadata rather than the instance built in the
     * constructor.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HandlebarsFactory$Handlebars0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Records HelperRegistry as a type of this bean, with a null entry for its type arguments.
        return CollectionUtils.mapOf("com.github.jknack.handlebars.HelperRegistry", null);
    }
}
