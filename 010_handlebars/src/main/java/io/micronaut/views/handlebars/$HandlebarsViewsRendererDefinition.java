/*
 * Tells the Micronaut bean context how to create HandlebarsViewsRenderer: its annotation metadata,
 * its four constructor arguments, and how each argument is resolved. The no-argument constructor
 * builds the metadata, whose requirements let the context skip the bean when
 * micronaut.views.handlebars.enabled is set to false or the Handlebars class is absent. When the
 * bean is needed, build resolves the arguments by position, constructs the renderer and passes it
 * to injectBean. Bean-level metadata comes from the static field of
 * $HandlebarsViewsRendererDefinitionClass, which is the reference whose load method creates this
 * definition.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("unchecked")
class $HandlebarsViewsRendererDefinition extends AbstractBeanDefinition<HandlebarsViewsRenderer> implements BeanFactory<HandlebarsViewsRenderer> {

    @SuppressWarnings("deprecation")
    protected $HandlebarsViewsRendererDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        super(beanType, annotationMetadata, singleton, arguments);
    }

    @SuppressWarnings("deprecation")
    public $HandlebarsViewsRendererDefinition() {
        // The metadata is a hierarchy of two layers. The first repeats the class annotations:
        // Singleton scope, both Requires conditions and Produces text/html. The second marks the
        // constructor with javax.inject.Inject. The Argument array lists the renderer's
        // constructor parameters in order, and positions 0 to 3 are the indexes build reads, so
        // reordering one without the other breaks the casts there.
        this(io.micronaut.views.handlebars.HandlebarsViewsRenderer.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "property", "micronaut.views.handlebars.enabled",
                    "notEquals", "false")),
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {loadHandlebarsClassValue()}))
                }),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "value", new String[] {"text/html"})
            ), AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "property", "micronaut.views.handlebars.enabled",
                    "notEquals", "false")),
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {loadHandlebarsClassValue()}))
                }),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "value", new String[] {"text/html"})
            ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP), null)), false, new Argument[] {
            Argument.of(io.micronaut.views.ViewsConfiguration.class, "viewsConfiguration", null, null),
            Argument.of(io.micronaut.core.io.scan.ClassPathResourceLoader.class, "resourceLoader", null, null),
            Argument.of(io.micronaut.views.handlebars.HandlebarsViewsRendererConfiguration.class, "handlebarsViewsRendererConfiguration", null, null),
            Argument.of(com.github.jknack.handlebars.Handlebars.class, "handlebars", null, null)
            });
    }

    // Falls back to the class name when Handlebars cannot be loaded
    static AnnotationClassValue loadHandlebarsClassValue() {
        // Touching Handlebars.class throws a linkage error when the library is not on the
        // classpath. Catching Throwable lets the metadata still be built with only the class name,
        // so the Requires classes check can fail and skip the bean instead of construction
        // aborting.
        try {
            return new AnnotationClassValue(Handlebars.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    /**
     * Resolves each constructor argument from the context by its index in the Argument array: 0 is
     * viewsConfiguration, 1 resourceLoader, 2 handlebarsViewsRendererConfiguration and 3
     * handlebars. It casts each to its parameter type and calls the renderer constructor. A
     * Handlebars bean such as the one from HandlebarsFactory can fill index 3.
     */
    public Object build(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, BeanDefinition paramBeanDefinition) {
        return injectBean(paramBeanResolutionContext, paramBeanContext, new io.micronaut.views.handlebars.HandlebarsViewsRenderer((io.micronaut.views.ViewsConfiguration) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0), (io.micronaut.core.io.scan.ClassPathResourceLoader) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 1), (io.micronaut.views.handlebars.HandlebarsViewsRendererConfiguration) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 2), (com.github.jknack.handlebars.Handlebars) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 3)));
    }

    @SuppressWarnings("deprecation")
    protected Object injectBean (BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject) {
        io.micronaut.views.handlebars.HandlebarsViewsRenderer local = (io.micronaut.views.handlebars.HandlebarsViewsRenderer) paramObject;
        Object resolvedBean = null;
        return super.injectBean(paramBeanResolutionContext, (DefaultBeanContext) paramBeanContext, paramObject);
    }

    /**
     * Supplies bean-level metadata from the static field of the reference class, so the definition
     * and its reference share one instance.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HandlebarsViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Maps the ViewsRenderer type name to null, so no type arguments are recorded for that type.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer", null);
    }
}
