/*
 * Binds settings under the micronaut.views.thymeleaf prefix onto a
 * ThymeleafViewsRendererConfigurationProperties bean. The constructor registers ten setter
 * injection points, each with metadata naming one property key. build creates the bean, and
 * injectBean then calls each setter whose value the context can supply, looking the value up by
 * the setter's registration index. The registration order and the indices in injectBean must stay
 * in step, because index 0 means setEnabled only since it was registered first. Setters run only
 * when the context reports properties at all, and the superclass injection step runs last in every
 * case.
 */
package io.micronaut.views.thymeleaf;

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

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.thymeleaf.templatemode.TemplateMode;

/**
 * Acts both as the bean's definition and as its factory, so the context reads the injection points
 * and calls build through this one class.
 */
class $ThymeleafViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<ThymeleafViewsRendererConfigurationProperties> implements BeanFactory<ThymeleafViewsRendererConfigurationProperties> {
    /**
     * Each metadata instance puts a PropertySource map in its first and fourth slots and leaves
     * the rest null, so it names exactly one property key for its setter.
     */
    private static final AnnotationMetadata $MEMBER_METADATA__setEnabled_0 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_0_MAP_0(), null, null, $MEMBER_ANN_MD_0_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setCharacterEncoding_1 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_1_MAP_0(), null, null, $MEMBER_ANN_MD_1_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setTemplateMode_2 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_2_MAP_0(), null, null, $MEMBER_ANN_MD_2_MAP_1(), null);
    /**
     * The fields are numbered with the same index as their setter's injection point; for example,
     * suffix is 3.
     */
    private static final AnnotationMetadata $MEMBER_METADATA__setSuffix_3 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_3_MAP_0(), null, null, $MEMBER_ANN_MD_3_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setForceSuffix_4 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_4_MAP_0(), null, null, $MEMBER_ANN_MD_4_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setForceTemplateMode_5 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_5_MAP_0(), null, null, $MEMBER_ANN_MD_5_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setCacheable_6 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_6_MAP_0(), null, null, $MEMBER_ANN_MD_6_MAP_1(), null);
    /**
     * Two fields cover the cache time-to-live: this one for the cache-ttlms key as a long, and the
     * next for cache-ttl as a Duration.
     */
    private static final AnnotationMetadata $MEMBER_METADATA__setCacheTTLMs_7 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_7_MAP_0(), null, null, $MEMBER_ANN_MD_7_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setCacheTTL_8 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_8_MAP_0(), null, null, $MEMBER_ANN_MD_8_MAP_1(), null);
    private static final AnnotationMetadata $MEMBER_METADATA__setCheckExistence_9 = new DefaultAnnotationMetadata($MEMBER_ANN_MD_9_MAP_0(), null, null, $MEMBER_ANN_MD_9_MAP_1(), null);

    /**
     * Registration order fixes each setter's index: setEnabled is 0, setCharacterEncoding is 1,
     * and so on up to setCheckExistence at 9. injectBean reads values by these indices.
     */
    protected $ThymeleafViewsRendererConfigurationPropertiesDefinition(Class beanType,
            AnnotationMetadata annotationMetadata, boolean isAbstractAndNoConstructor,
            Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isAbstractAndNoConstructor, requiredComponents);
        // Each Argument gives the parameter type and name. boolean and long are given as primitive
        // classes, which is why injectBean casts to Boolean and Long and relies on unboxing.
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, this.$MEMBER_METADATA__setEnabled_0, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setCharacterEncoding", new Argument[]{Argument.of(String.class, "characterEncoding", null, null)}, this.$MEMBER_METADATA__setCharacterEncoding_1, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setTemplateMode", new Argument[]{Argument.of(TemplateMode.class, "templateMode", null, null)}, this.$MEMBER_METADATA__setTemplateMode_2, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setSuffix", new Argument[]{Argument.of(String.class, "suffix", null, null)}, this.$MEMBER_METADATA__setSuffix_3, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setForceSuffix", new Argument[]{Argument.of(boolean.class, "forceSuffix", null, null)}, this.$MEMBER_METADATA__setForceSuffix_4, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setForceTemplateMode", new Argument[]{Argument.of(boolean.class, "forceTemplateMode", null, null)}, this.$MEMBER_METADATA__setForceTemplateMode_5, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setCacheable", new Argument[]{Argument.of(boolean.class, "cacheable", null, null)}, this.$MEMBER_METADATA__setCacheable_6, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setCacheTTLMs", new Argument[]{Argument.of(long.class, "cacheTTLMs", null, null)}, this.$MEMBER_METADATA__setCacheTTLMs_7, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setCacheTTL", new Argument[]{Argument.of(Duration.class, "cacheTTL", null, null)}, this.$MEMBER_METADATA__setCacheTTL_8, false);
        super.addInjectionPoint(ThymeleafViewsRendererConfigurationProperties.class, "setCheckExistence", new Argument[]{Argument.of(boolean.class, "checkExistence", null, null)}, this.$MEMBER_METADATA__setCheckExistence_9, false);
    }

    /**
     * Marks the bean as Singleton-scoped through the ConfigurationProperties stereotype. It also
     * records the ConfigurationReader prefix micronaut.views.thymeleaf, which every per-setter
     * property key begins with.
     */
    public $ThymeleafViewsRendererConfigurationPropertiesDefinition() {
        this(ThymeleafViewsRendererConfigurationProperties.class,
                new DefaultAnnotationMetadata(null, null,
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.thymeleaf")),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.thymeleaf")),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
                false, null);
    }

    /**
     * Creates the bean with its no-argument constructor and then hands it to injectBean, whose
     * setters may overwrite whatever values the bean starts with.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        ThymeleafViewsRendererConfigurationProperties thymeleafViewsRendererConfigurationProperties = new ThymeleafViewsRendererConfigurationProperties();
        return (ThymeleafViewsRendererConfigurationProperties) injectBean(resolutionContext, context, thymeleafViewsRendererConfigurationProperties);
    }

    /**
     * Sets only the properties that are present. For each index i from 0 to 9, it asks whether
     * argument 0 of setter i has a value, and if so fetches the value and calls that setter. A
     * setter whose key is absent is skipped, so the bean keeps its own value for that field.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object target) {
        // When this check fails, no setter runs and the bean keeps every value it started with,
        // but the superclass step below still runs.
        if (this.containsProperties(resolutionContext, context)) {
            ThymeleafViewsRendererConfigurationProperties thymeleafViewsRendererConfigurationPropertiesObj = (ThymeleafViewsRendererConfigurationProperties) target;
            // Example: with micronaut.views.thymeleaf.enabled set to false, index 0 has a value,
            // the fetched value is cast to Boolean, and setEnabled receives false after unboxing.
            if (this.containsValueForMethodArgument(resolutionContext,context,0,0)) {
                thymeleafViewsRendererConfigurationPropertiesObj.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            // Index 1 is setCharacterEncoding, whose metadata key is character-encoding. The
            // argument index stays 0 because every setter here takes one parameter.
            if (this.containsValueForMethodArgument(resolutionContext,context,1,0)) {
                thymeleafViewsRendererConfigurationPropertiesObj.setCharacterEncoding((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,2,0)) {
                // The cast expects a TemplateMode, matching the argument type registered for index
                // 2.
                thymeleafViewsRendererConfigurationPropertiesObj.setTemplateMode((TemplateMode) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,3,0)) {
                // Index 3 calls setSuffix with the suffix string, and a missing key leaves
                // whatever suffix the bean already holds.
                thymeleafViewsRendererConfigurationPropertiesObj.setSuffix((String) super.getValueForMethodArgument(resolutionContext, context, 3, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,4,0)) {
                // Indices 4 and 5 are the two force flags, force-suffix and force-template-mode,
                // and each is unboxed from Boolean.
                thymeleafViewsRendererConfigurationPropertiesObj.setForceSuffix((Boolean) super.getValueForMethodArgument(resolutionContext, context, 4, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,5,0)) {
                thymeleafViewsRendererConfigurationPropertiesObj.setForceTemplateMode((Boolean) super.getValueForMethodArgument(resolutionContext, context, 5, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,6,0)) {
                // Index 6 binds cacheable, and it is set independently of the two time-to-live
                // setters that follow.
                thymeleafViewsRendererConfigurationPropertiesObj.setCacheable((Boolean) super.getValueForMethodArgument(resolutionContext, context, 6, 0));
            }
            // Index 7 reads cache-ttlms as a Long, and index 8 below reads cache-ttl as a
            // Duration. When both keys are configured, both setters run, and setCacheTTL is called
            // second.
            if (this.containsValueForMethodArgument(resolutionContext,context,7,0)) {
                thymeleafViewsRendererConfigurationPropertiesObj.setCacheTTLMs((Long) super.getValueForMethodArgument(resolutionContext, context, 7, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,8,0)) {
                thymeleafViewsRendererConfigurationPropertiesObj.setCacheTTL((Duration) super.getValueForMethodArgument(resolutionContext, context, 8, 0));
            }
            if (this.containsValueForMethodArgument(resolutionContext,context,9,0)) {
                // Index 9, the last one registered, is check-existence. Adding a setter means
                // registering it after this one and adding a matching index 10 block here.
                thymeleafViewsRendererConfigurationPropertiesObj.setCheckExistence((Boolean) super.getValueForMethodArgument(resolutionContext, context, 9, 0));
            }
        }
        // The context is cast to DefaultBeanContext for the superclass call, so a different
        // BeanContext implementation makes this throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, target);
    }

    /**
     * Returns the metadata shared through
     * $ThymeleafViewsRendererConfigurationPropertiesDefinitionClass instead of building a new
     * instance.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ThymeleafViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Lists the two interfaces the bean type is registered under,
     * ThymeleafViewsRendererConfiguration and Toggleable. Each is mapped to null, so no type
     * arguments are recorded for either.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.views.thymeleaf.ThymeleafViewsRendererConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }

    /**
     * Each MAP_0 and MAP_1 pair builds the same content: a PropertySource whose value array holds
     * one Property naming the full configuration key, here micronaut.views.thymeleaf.enabled.
     */
    private static Map $MEMBER_ANN_MD_0_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.enabled"))}));
    }

    /**
     * The same key is repeated in this second map, which feeds the fourth slot of the setter
     * metadata.
     */
    private static Map $MEMBER_ANN_MD_0_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.enabled"))}));
    }

    /**
     * Keys are the setter names in kebab-case, so setCharacterEncoding maps to character-encoding.
     */
    private static Map $MEMBER_ANN_MD_1_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.character-encoding"))}));
    }

    private static Map $MEMBER_ANN_MD_1_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.character-encoding"))}));
    }

    /**
     * template-mode is the key for index 2, whose argument type is TemplateMode.
     */
    private static Map $MEMBER_ANN_MD_2_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.template-mode"))}));
    }

    private static Map $MEMBER_ANN_MD_2_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.template-mode"))}));
    }

    private static Map $MEMBER_ANN_MD_3_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.suffix"))}));
    }

    private static Map $MEMBER_ANN_MD_3_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.suffix"))}));
    }

    /**
     * force-suffix is the key for index 4, and the next pair, force-template-mode, is the key for
     * index 5.
     */
    private static Map $MEMBER_ANN_MD_4_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.force-suffix"))}));
    }

    private static Map $MEMBER_ANN_MD_4_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.force-suffix"))}));
    }

    private static Map $MEMBER_ANN_MD_5_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.force-template-mode"))}));
    }

    private static Map $MEMBER_ANN_MD_5_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.force-template-mode"))}));
    }

    /**
     * cacheable is the key for index 6, a boolean setter.
     */
    private static Map $MEMBER_ANN_MD_6_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cacheable"))}));
    }

    private static Map $MEMBER_ANN_MD_6_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cacheable"))}));
    }

    /**
     * The camel-case name cacheTTLMs becomes cache-ttlms, with the run of capitals kept as one
     * lowercase word instead of being split into ttl-ms.
     */
    private static Map $MEMBER_ANN_MD_7_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cache-ttlms"))}));
    }

    private static Map $MEMBER_ANN_MD_7_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cache-ttlms"))}));
    }

    /**
     * cacheTTL gives cache-ttl, a separate key from cache-ttlms, so the two time-to-live settings
     * are bound independently.
     */
    private static Map $MEMBER_ANN_MD_8_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cache-ttl"))}));
    }

    private static Map $MEMBER_ANN_MD_8_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.cache-ttl"))}));
    }

    /**
     * The last key, check-existence, belongs to index 9, the final injection point.
     */
    private static Map $MEMBER_ANN_MD_9_MAP_0() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.check-existence"))}));
    }

    private static Map $MEMBER_ANN_MD_9_MAP_1() {
        return AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.thymeleaf.check-existence"))}));
    }
}
