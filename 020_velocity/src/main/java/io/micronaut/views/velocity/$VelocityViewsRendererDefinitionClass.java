/*
 * Lets the bean context discover the VelocityViewsRenderer bean and load its definition lazily.
 * The constructor records the bean and definition class names, the getters answer type and
 * metadata queries without building a definition, and load creates one only when asked. A static
 * block registers default Produces values once, when the class initializes.
 */
package io.micronaut.views.velocity;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * BeanDefinitionReference for {@link VelocityViewsRenderer}.
 */
public class $VelocityViewsRendererDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"text/html"})),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"text/html"})),AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        // Runs before any instance exists, so a Produces annotation that omits a member reads
        // single as false and value as application/json.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesAnnotationClassValue(), AnnotationUtil.internMapOf("single", false,"value", new String[]{"application/json"}));
    }
    static AnnotationClassValue loadProducesAnnotationClassValue() {
        // Loading Produces.class can throw if the class is absent at runtime. Catching Throwable
        // falls back to the name-only value, so class initialization does not fail.
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    public $VelocityViewsRendererDefinitionClass() {
        // These strings must name the real bean and definition classes, since the context works
        // with them before load is called.
        super("io.micronaut.views.velocity.VelocityViewsRenderer", "io.micronaut.views.velocity.$VelocityViewsRendererDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition object; nothing is cached here.
        return new $VelocityViewsRendererDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VelocityViewsRendererDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return VelocityViewsRenderer.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // This is the same constant the definition's resolveAnnotationMetadata returns, so the
        // reference and the loaded definition agree.
        return $ANNOTATION_METADATA;
    }
}
