package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import org.thymeleaf.TemplateEngine;

/**
 * Bean configuration for the thymeleaf package, active unless micronaut.views.thymeleaf.enabled is
 * false and while Thymeleaf's TemplateEngine is on the classpath.
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", requirements())), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", requirements())), Map.of(), false, false);

    public $BeanConfiguration() {
        super("io.micronaut.views.thymeleaf");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static AnnotationValue[] requirements() {
        return new AnnotationValue[]{
            new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.views.thymeleaf.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{templateEngineClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        };
    }

    private static AnnotationClassValue templateEngineClassValue() {
        try {
            return new AnnotationClassValue(TemplateEngine.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.thymeleaf.TemplateEngine");
        }
    }
}
