package io.micronaut.views.jte;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for {@link PlainJteViewsRenderer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PlainJteViewsRenderer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Create class annotation metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new String[]{"text/plain"}), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new String[]{"text/plain"}), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            ),
            false, true
        );
    }

    /**
     * Loads the class value of {@link Produces}, falling back to its class name.
     *
     * @return The annotation class value
     */
    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    public $PlainJteViewsRenderer$Definition$Reference() {
        super("io.micronaut.views.jte.PlainJteViewsRenderer", "io.micronaut.views.jte.$PlainJteViewsRenderer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $PlainJteViewsRenderer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PlainJteViewsRenderer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PlainJteViewsRenderer.class;
    }
}
