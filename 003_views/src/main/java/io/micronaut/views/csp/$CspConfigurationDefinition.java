/*
 * Defines how the CspConfiguration bean is created and filled from configuration under
 * micronaut.views.csp. The protected constructor records four setter injection points, each tied
 * to one property. The public constructor supplies singleton, configuration-properties metadata.
 * build creates a CspConfiguration with its no-argument constructor and passes it to injectBean.
 * injectBean calls each setter whose property has a value, then hands the bean to the base class
 * to finish injection.
 */
package io.micronaut.views.csp;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CspConfigurationDefinition extends AbstractBeanDefinition<CspConfiguration> implements BeanFactory<CspConfiguration> {
    protected $CspConfigurationDefinition(Class cls, AnnotationMetadata annotationMetadata, boolean z, Argument<?>[] argumentArr) {
        super(cls, annotationMetadata, z, argumentArr);
        // Each injection point pairs a setter with a PropertySource whose Property name is the
        // full key; here it is micronaut.views.csp.enabled, read as a primitive boolean, and
        // injectBean addresses it as method index 0.
        super.addInjectionPoint((Class<?>) CspConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.enabled"))})), (Map) null, (Map) null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.enabled"))})), null), false);
        // The policyDirectives argument carries Nullable metadata, with Nonnull set to
        // when=UNKNOWN beneath it, marking the argument as accepting null. This is method index 1,
        // bound to micronaut.views.csp.policy-directives.
        super.addInjectionPoint((Class<?>) CspConfiguration.class, "setPolicyDirectives", new Argument[]{Argument.of(String.class, "policyDirectives", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))), null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.policy-directives"))})), (Map) null, (Map) null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.policy-directives"))})), null), false);
        // Index 2, bound to micronaut.views.csp.report-only as a primitive boolean.
        super.addInjectionPoint((Class<?>) CspConfiguration.class, "setReportOnly", new Argument[]{Argument.of(Boolean.TYPE, "reportOnly", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.report-only"))})), (Map) null, (Map) null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.report-only"))})), null), false);
        // Index 3, bound to micronaut.views.csp.filter-path as a String.
        super.addInjectionPoint((Class<?>) CspConfiguration.class, "setFilterPath", new Argument[]{Argument.of(String.class, "filterPath", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.filter-path"))})), (Map) null, (Map) null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.csp.filter-path"))})), null), false);
    }
    public $CspConfigurationDefinition() {
        // ConfigurationProperties with the prefix micronaut.views.csp brings in Singleton, and
        // through it Scope, plus ConfigurationReader. No constructor arguments are listed because
        // build uses the no-argument constructor.
        this(CspConfiguration.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.csp")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.csp")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, (Argument<?>[]) null);
    }
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        // The bean is created first and filled afterwards, so whatever CspConfiguration's
        // constructor sets stays in place for any property left unset.
        return (CspConfiguration) injectBean(beanResolutionContext, beanContext, new CspConfiguration());
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When this check fails, no setter runs and the bean keeps its constructor values.
        if (containsProperties(resolutionContext, context)) {
            CspConfiguration configuration = (CspConfiguration) bean;
            Object injectedWith = null;
            // method indexes follow the order of the injection points registered in the constructor
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                configuration.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                configuration.setPolicyDirectives((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                configuration.setReportOnly((Boolean) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                configuration.setFilterPath((String) super.getValueForMethodArgument(resolutionContext, context, 3, 0));
            }
        }
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException. The
        // base class then completes injection on the already filled bean.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reuses the reference class's constant, so the definition and its reference report one
        // shared metadata object.
        return $CspConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    public Map getTypeArgumentsMap() {
        // Lists Toggleable with null in place of type arguments.
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", (Object) null);
    }
}
