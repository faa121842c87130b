package io.micronaut.views.react;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exec model class for {@link ReactViewsRendererConfiguration$Intercepted}: the four getters, each with the
 * property and default value that the configuration advice reads.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $ReactViewsRendererConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static MethodReference metadataGetter(String methodName, Argument returnArgument, String property,
            String defaultValue, boolean notBlank) {
        Map<String, Map<CharSequence, Object>> annotations = new HashMap<>(Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", defaultValue),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()));
        Map<String, Map<CharSequence, Object>> stereotypes = new HashMap<>(Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.aop.Introduction", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()));
        Map<String, List<String>> byStereotype = new HashMap<>(Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")));
        if (notBlank) {
            annotations.put("jakarta.annotation.Nonnull", Map.of());
            annotations.put("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            stereotypes.put("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[]{}));
            byStereotype.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"));
            byStereotype.put("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"));
        }
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, byStereotype, false, false);
        return new MethodReference(ReactViewsRendererConfiguration.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReactViewsRendererConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, methodMetadata}),
                methodName, returnArgument, null, true, false);
    }

    /**
     * Constructor.
     */
    public $ReactViewsRendererConfiguration$Intercepted$Definition$Exec() {
        super(new MethodReference[]{
            metadataGetter("getClientBundleURL", Argument.STRING, "micronaut.views.react.client-bundle-url", "/static/client.js", true),
            metadataGetter("getServerBundlePath", Argument.STRING, "micronaut.views.react.server-bundle-path", "classpath:views/ssr-components.mjs", true),
            metadataGetter("getRenderScript", Argument.STRING, "micronaut.views.react.render-script", "classpath:io/micronaut/views/react/react.js", true),
            metadataGetter("getSandbox", Argument.BOOLEAN, "micronaut.views.react.sandbox", "false", false)});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ReactViewsRendererConfiguration) target).getClientBundleURL();
            case 1:
                return ((ReactViewsRendererConfiguration) target).getServerBundlePath();
            case 2:
                return ((ReactViewsRendererConfiguration) target).getRenderScript();
            case 3:
                return ((ReactViewsRendererConfiguration) target).getSandbox();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ReactViewsRendererConfiguration.class, "getClientBundleURL");
            case 1: return ReflectionUtils.getRequiredMethod(ReactViewsRendererConfiguration.class, "getServerBundlePath");
            case 2: return ReflectionUtils.getRequiredMethod(ReactViewsRendererConfiguration.class, "getRenderScript");
            case 3: return ReflectionUtils.getRequiredMethod(ReactViewsRendererConfiguration.class, "getSandbox");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static AnnotationClassValue loadConfigurationAdviceClass() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
}
