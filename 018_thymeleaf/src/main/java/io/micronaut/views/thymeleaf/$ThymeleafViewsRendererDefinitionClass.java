/*
 * Acts as a light reference to the ThymeleafViewsRenderer bean: it exposes the bean type, the
 * definition type and the annotation metadata, and builds the full
 * $ThymeleafViewsRendererDefinition only when load is called. Two static blocks run in order when
 * the class is initialised. The first builds metadata marking the bean a singleton that produces
 * text/html. The second registers defaults for the Produces annotation. The metadata field is also
 * read by the definition class.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $ThymeleafViewsRendererDefinitionClass extends AbstractBeanDefinitionReference
{
    /**
     * Shared by this reference and the definition, so both report the same annotations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            // Singleton and Produces with value text/html appear both as direct and as overall
            // annotations; Scope appears as a stereotype, and the last map lists Singleton as the
            // annotation that carries Scope.
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                                    "javax.inject.Singleton",
                                    Collections.EMPTY_MAP,
                                "io.micronaut.http.annotation.Produces",
                                AnnotationUtil.internMapOf(
                                                        "value",
                                                        new String[]{"text/html"})
                ),
                    AnnotationUtil.internMapOf(
                                        "javax.inject.Scope",
                                        Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf(
                                        "javax.inject.Scope",
                                        Collections.EMPTY_MAP),
                    AnnotationUtil.internMapOf(
                                        "javax.inject.Singleton",
                                        Collections.EMPTY_MAP,
                                    "io.micronaut.http.annotation.Produces",
                                    AnnotationUtil.internMapOf(
                                                            "value",
                                                            new String[]{"text/html"})
                                    ),
                    AnnotationUtil.internMapOf(
                                        "javax.inject.Scope",
                                        AnnotationUtil.internListOf("javax.inject.Singleton")));
        }

    static {
        // Defaults apply where a Produces use omits a member: single false and value
        // application/json; this bean sets value to text/html, so only single takes its default.
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
            AnnotationUtil.internMapOf(
                        "single",
                            false,
            "value",
                    new String[]{
                        "application/json"
                    }
            ));
    }

    /**
     * Resolve the annotation class value for {@link Produces}.
     * @return The value
     */
    static AnnotationClassValue producesClassValue() {
        // Produces uses the Class form when possible and the name form otherwise.
        AnnotationClassValue result;
        // Throwable is caught so that linkage errors from a missing class also lead to the
        // fallback, and class initialisation does not fail.
        try {
            result=new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            result= new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
        return result;
    }


    /**
     *  Construct a new BeanDefinitionRef.
     */
    public $ThymeleafViewsRendererDefinitionClass() {
        // Bean and definition are named as strings, so the superclass receives them without
        // loading either class.
        super("io.micronaut.views.thymeleaf.ThymeleafViewsRenderer","io.micronaut.views.thymeleaf.$ThymeleafViewsRendererDefinition");
    }

    /**
     * @return The resolved bean definition
     */
    @Override
    public BeanDefinition load() {
        // Each call creates a new definition object.
        return new $ThymeleafViewsRendererDefinition();
    }

    /**
      * @return The bean definition type
      */
    @Override
    public Class getBeanDefinitionType() {
        return $ThymeleafViewsRendererDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return ThymeleafViewsRenderer.class;
    }

    /**
     * Returns the same object the definition's resolveAnnotationMetadata returns.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
