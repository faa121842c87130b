/*
 * Lets the bean context know about HandlebarsViewsRenderer while holding only the bean and
 * definition class names as strings plus static annotation metadata. It creates
 * $HandlebarsViewsRendererDefinition only when load is called. The metadata holds the Singleton
 * scope, Produces text/html and two Requires conditions, so the context can check whether the bean
 * qualifies before loading the definition. Loading this class also registers default values for
 * the Produces annotation.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HandlebarsViewsRendererDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when the class initializes and shared with the definition's
     * resolveAnnotationMetadata. The final map records javax.inject.Singleton as the annotation
     * that carries the Scope stereotype.
     */
    @SuppressWarnings("deprecation")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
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
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton" )));

    static {
        // Registers Produces defaults of single false and value application/json. A Produces
        // annotation that sets no value then reads as application/json; the text/html set
        // explicitly above is unaffected.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(),
            AnnotationUtil.internMapOf(
                "single",false,
                "value",new String[] {"application/json"}
            )); 
    }

    // Falls back to the class name when Handlebars cannot be loaded
    static AnnotationClassValue loadHandlebarsClassValue() {
        // Follows the same fallback as the definition class. Because this runs inside the static
        // field initializer, an escaped error here would fail initialization of the whole
        // reference class.
        try {
            return new AnnotationClassValue(Handlebars.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("com.github.jknack.handlebars.Handlebars");
        }
    }

    /**
     * Applies the same pattern to Produces and is used by the static block above. If the
     * annotation class cannot be loaded, the defaults are registered under its name.
     */
    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     * Passes names as strings, so the reference can be created and listed without loading the
     * renderer or definition classes.
     */
    public $HandlebarsViewsRendererDefinitionClass() {
        super("io.micronaut.views.handlebars.HandlebarsViewsRenderer", "io.micronaut.views.handlebars.$HandlebarsViewsRendererDefinition");
    }

    /**
     * Each call creates a new definition, whose constructor rebuilds its own metadata hierarchy.
     */
    public BeanDefinition load() {
        return new $HandlebarsViewsRendererDefinition();
    }

    /**
     * Unlike the names given to the constructor, these return Class objects, so calling them loads
     * the definition and renderer classes.
     */
    public Class getBeanDefinitionType() {
        return $HandlebarsViewsRendererDefinition.class;
    }

    public Class getBeanType() {
        return HandlebarsViewsRenderer.class;
    }

    /**
     * Returns the same static metadata the definition resolves, so the reference and the loaded
     * definition report identical bean-level metadata.
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
