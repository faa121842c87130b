/*
 * Builds the FreeMarker renderer configuration bean and fills both the bean and its embedded
 * FreeMarker Configuration from application properties. The no-arg constructor supplies the bean's
 * annotation metadata and three constructor arguments, and the protected constructor records three
 * setter injection points tied to property names. build resolves the constructor arguments,
 * creates the instance and passes it to injectBean. When properties are present, injectBean reads
 * a long list of paths one by one, pushes each present value into the bean's configuration field,
 * applies the three recorded setters, and then defers to the superclass. The positions used in
 * build and injectBean must match the Argument array order and the addInjectionPoint order.
 */
package io.micronaut.views.freemarker;

import freemarker.cache.CacheStorage;
import freemarker.cache.TemplateConfigurationFactory;
import freemarker.cache.TemplateLoader;
import freemarker.cache.TemplateLookupStrategy;
import freemarker.cache.TemplateNameFormat;
import freemarker.core.ArithmeticEngine;
import freemarker.core.OutputFormat;
import freemarker.core.TemplateClassResolver;
import freemarker.core.TemplateDateFormatFactory;
import freemarker.core.TemplateNumberFormatFactory;
import freemarker.template.AttemptExceptionReporter;
import freemarker.template.Configuration;
import freemarker.template.ObjectWrapper;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;
import freemarker.template.TemplateHashModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.Version;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Serves both as the bean definition, which carries metadata and injection points, and as the
 * factory whose build method creates the instance. The type parameter ties both roles to
 * FreemarkerViewsRendererConfigurationProperties.
 */
class $FreemarkerViewsRendererConfigurationPropertiesDefinition extends AbstractBeanDefinition<FreemarkerViewsRendererConfigurationProperties> implements BeanFactory<FreemarkerViewsRendererConfigurationProperties> {
    /**
     * Hands the type, metadata, singleton flag and constructor arguments to the superclass, then
     * registers the setter injection points. The public no-arg constructor is the one that
     * supplies concrete values.
     */
    protected $FreemarkerViewsRendererConfigurationPropertiesDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean singleton,
            Argument[] requiredComponents) {
        // requiredComponents becomes the constructor argument list that build later reads by
        // positions 0 to 2.
        super(beanType, annotationMetadata, singleton, requiredComponents);
        
        // Registers setEnabled as method injection point 0, bound through PropertySource to
        // micronaut.views.freemarker.enabled. injectBean refers to this point by its position, so
        // inserting or reordering these three calls would shift which value reaches which setter.
        addInjectionPoint(FreemarkerViewsRendererConfigurationProperties.class,"setEnabled",new Argument[] {Argument.of(boolean.class,"enabled",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.enabled"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.enabled"))})),null),false);
        // Point 1 is setDefaultExtension, which takes a String from
        // micronaut.views.freemarker.default-extension; injectBean checks it with point index 1
        // and argument 0.
        addInjectionPoint(FreemarkerViewsRendererConfigurationProperties.class,"setDefaultExtension",new Argument[] {Argument.of(String.class,"defaultExtension",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.default-extension"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.default-extension"))})),null),false);
        // Point 2 is setIncompatibleImprovements, which takes a Version from
        // micronaut.views.freemarker.incompatible-improvements, the same key that the
        // constructor's version argument reads as a String.
        addInjectionPoint(FreemarkerViewsRendererConfigurationProperties.class,"setIncompatibleImprovements",new Argument[] {Argument.of(Version.class,"incompatibleImprovements",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.incompatible-improvements"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.views.freemarker.incompatible-improvements"))})),null),false);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $FreemarkerViewsRendererConfigurationPropertiesDefinition() {
        // Delegates with metadata that marks the bean as a configuration reader under the
        // micronaut.views.freemarker prefix and requires freemarker.template.Configuration. The
        // three constructor arguments follow in the order build resolves them: ViewsConfiguration
        // at 0, the Nullable version String from incompatible-improvements at 1, and a Nullable
        // ClassPathResourceLoader at 2. The singleton flag handed to the superclass is false.
        this(
                FreemarkerViewsRendererConfigurationProperties.class,
                /* beanDefinitionAnnotationMetadata */
                new DefaultAnnotationMetadata(
                        null,  // declaredAnnotations
                        null,  // declaredStereotypes
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.views.freemarker")
                        ),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),
                                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.views.freemarker")
                        ),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                        )
                ),
                false,
                    new Argument[]{
                            /* 0: ViewsConfiguration */
                    Argument.of(ViewsConfiguration.class, "viewsConfiguration", null, null),/* 1: String */
                    Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                            AnnotationUtil.internMapOf(
                                    "javax.annotation.Nullable", Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.freemarker.incompatible-improvements"))})
                            ),
                            AnnotationUtil.internMapOf(
                                    "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
                                    "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP,
                                    "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP
                            ),
                            AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP),
                            AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.views.freemarker.incompatible-improvements"))})),
                            AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))
                    ),
                        null
                    ),/* 2: ClassPathResourceLoader */
                    Argument.of(ClassPathResourceLoader.class, "resourceLoader", new DefaultAnnotationMetadata(
                            AnnotationUtil.internMapOf(
                                    "javax.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            AnnotationUtil.internMapOf(
                                    "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
                                    "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP,
                                    "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP
                            ),
                            AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP),
                            AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                            AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))
                    ),
                        null
        )
                    }
                );
    }

    /**
     * Yields the class value used in the Requires classes list. Throwable is caught rather than
     * Exception because a class missing at runtime surfaces as NoClassDefFoundError, which is an
     * Error. The name-based fallback lets the requirement still be checked by name instead of
     * failing while the metadata is being built.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // try to reference the class directly
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            // the class can't be loaded, so refer to it by name
            return new AnnotationClassValue("freemarker.template.Configuration");
        }
    }

    /**
     * Factory entry point: it creates the instance through its constructor and then runs property
     * and setter injection on that same object.
     */
    public FreemarkerViewsRendererConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FreemarkerViewsRendererConfigurationProperties> definition) {
        // Arguments are fetched by position. Positions 0 and 2 are resolved as beans, while
        // position 1 is resolved as a configuration value and is marked Nullable. Changing the
        // Argument array order in the no-arg constructor without changing these indices would cast
        // the wrong object.
        FreemarkerViewsRendererConfigurationProperties freemarkerVIewsRendererConfigurationPropertiesResult = new FreemarkerViewsRendererConfigurationProperties((ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(String) super.getValueForConstructorArgument(resolutionContext, context, 1),(ClassPathResourceLoader) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        // injectBean is declared to return Object, so the cast restores the concrete type for the
        // caller.
        return (FreemarkerViewsRendererConfigurationProperties) injectBean(resolutionContext, context, freemarkerVIewsRendererConfigurationPropertiesResult);
    }

    
    /**
     * Overrides the superclass step so that, before the standard injection runs, configuration
     * paths are copied into the FreeMarker Configuration held in the bean's configuration field
     * and the three registered setters are applied.
     */
    @Override
    @SuppressWarnings({"unchecked" ,"rawtypes", "unused"})
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When containsProperties is false, everything up to the closing braces before the final
        // return is skipped, and the bean keeps what its constructor set. The superclass injection
        // still runs in both cases.
        if (containsProperties(resolutionContext, context)) {FreemarkerViewsRendererConfigurationProperties freemarkerViewsRendererConfigurationProperties = (FreemarkerViewsRendererConfigurationProperties) bean;
Object result = null;
// Each block follows one pattern: resolve the path as the given Argument type, then call the
// matching Configuration setter only if a value is present, so absent keys leave the Configuration
// as the constructor left it. A NoSuchMethodError, which is thrown when the FreeMarker on the
// classpath lacks that setter, is swallowed so that one missing setter does not stop the remaining
// ones.
Optional<TemplateLoader> value_0 = getValueForPath(resolutionContext, context, Argument.of(TemplateLoader.class, "template-loader"), "template-loader");
if (value_0.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateLoader(value_0.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TemplateLookupStrategy> value_1 = getValueForPath(resolutionContext, context, Argument.of(TemplateLookupStrategy.class, "template-lookup-strategy"), "template-lookup-strategy");
if (value_1.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateLookupStrategy(value_1.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TemplateNameFormat> value_2 = getValueForPath(resolutionContext, context, Argument.of(TemplateNameFormat.class, "template-name-format"), "template-name-format");
if (value_2.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateNameFormat(value_2.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TemplateConfigurationFactory> value_3 = getValueForPath(resolutionContext, context, Argument.of(TemplateConfigurationFactory.class, "template-configurations"), "template-configurations");
if (value_3.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateConfigurations(value_3.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<CacheStorage> value_4 = getValueForPath(resolutionContext, context, Argument.of(CacheStorage.class, "cache-storage"), "cache-storage");
if (value_4.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setCacheStorage(value_4.get());
} catch (NoSuchMethodError ignored) {}
}
// directory-for-template-loading is converted to a File. Its setter declares the checked
// IOException, which is handled below instead of being ignored like NoSuchMethodError.
Optional<File> value_5 = getValueForPath(resolutionContext, context, Argument.of(File.class, "directory-for-template-loading"), "directory-for-template-loading");
if (value_5.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setDirectoryForTemplateLoading(value_5.get());
} catch (NoSuchMethodError ignored) {
} catch (IOException e) {
// rethrow passes the IOException on without wrapping it, so bean creation fails with that
// exception rather than continuing.
throw rethrow(e);
}
}
// Long.TYPE asks for a primitive long conversion. A property of 5000, for example, arrives as an
// Optional holding 5000L and is unboxed when passed to setTemplateUpdateDelayMilliseconds.
Optional<Long> value_6 = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "template-update-delay-milliseconds"), "template-update-delay-milliseconds");
if (value_6.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateUpdateDelayMilliseconds(value_6.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<ObjectWrapper> value_7 = getValueForPath(resolutionContext, context, Argument.of(ObjectWrapper.class, "object-wrapper"), "object-wrapper");
if (value_7.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setObjectWrapper(value_7.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<java.util.Locale> value_8 = getValueForPath(resolutionContext, context, Argument.of(java.util.Locale.class, "locale"), "locale");
if (value_8.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setLocale(value_8.get());
} catch (NoSuchMethodError ignored) {}
}
// time-zone and the sqldate-and-time-time-zone path further down are separate keys, and each is
// applied only when its own key is present.
Optional<TimeZone> value_9 = getValueForPath(resolutionContext, context, Argument.of(TimeZone.class, "time-zone"), "time-zone");
if (value_9.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTimeZone(value_9.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TemplateExceptionHandler> value_10 = getValueForPath(resolutionContext, context, Argument.of(TemplateExceptionHandler.class, "template-exception-handler"), "template-exception-handler");
if (value_10.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTemplateExceptionHandler(value_10.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<AttemptExceptionReporter> value_11 = getValueForPath(resolutionContext, context, Argument.of(AttemptExceptionReporter.class, "attempt-exception-reporter"), "attempt-exception-reporter");
if (value_11.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAttemptExceptionReporter(value_11.get());
} catch (NoSuchMethodError ignored) {}
}
// Boolean.TYPE requests a primitive boolean conversion. A configured false still counts as present
// and is applied, because presence, not truth, decides the branch.
Optional<Boolean> value_12 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "log-template-exceptions"), "log-template-exceptions");
if (value_12.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setLogTemplateExceptions(value_12.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_13 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "wrap-unchecked-exceptions"), "wrap-unchecked-exceptions");
if (value_13.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setWrapUncheckedExceptions(value_13.get());
} catch (NoSuchMethodError ignored) {}
}
// Writes incompatible-improvements straight into the FreeMarker Configuration. Setter point 2
// reads the same key and runs later, after this whole sequence.
Optional<Version> value_14 = getValueForPath(resolutionContext, context, Argument.of(Version.class, "incompatible-improvements"), "incompatible-improvements");
if (value_14.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setIncompatibleImprovements(value_14.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_15 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "whitespace-stripping"), "whitespace-stripping");
if (value_15.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setWhitespaceStripping(value_15.get());
} catch (NoSuchMethodError ignored) {}
}
// auto-escaping-policy, like tag-syntax, interpolation-syntax, naming-convention and tab-size
// below, is read as a primitive int and passed on as is. None of these reads checks the number
// against a range before the setter sees it.
Optional<Integer> value_16 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "auto-escaping-policy"), "auto-escaping-policy");
if (value_16.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAutoEscapingPolicy(value_16.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<OutputFormat> value_17 = getValueForPath(resolutionContext, context, Argument.of(OutputFormat.class, "output-format"), "output-format");
if (value_17.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setOutputFormat(value_17.get());
} catch (NoSuchMethodError ignored) {}
}
// The element Argument declares the collection's contents as OutputFormat, so conversion can
// target that element type. The raw Collection is then passed to setRegisteredCustomOutputFormats.
Optional<Collection> value_18 = getValueForPath(resolutionContext, context, Argument.of(Collection.class, "registered-custom-output-formats",Argument.of(OutputFormat.class, "E")), "registered-custom-output-formats");
if (value_18.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setRegisteredCustomOutputFormats(value_18.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_19 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "recognize-standard-file-extensions"), "recognize-standard-file-extensions");
if (value_19.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setRecognizeStandardFileExtensions(value_19.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Integer> value_20 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "tag-syntax"), "tag-syntax");
if (value_20.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTagSyntax(value_20.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Integer> value_21 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "interpolation-syntax"), "interpolation-syntax");
if (value_21.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setInterpolationSyntax(value_21.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Integer> value_22 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "naming-convention"), "naming-convention");
if (value_22.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setNamingConvention(value_22.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Integer> value_23 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "tab-size"), "tab-size");
if (value_23.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTabSize(value_23.get());
} catch (NoSuchMethodError ignored) {}
}
// default-encoding is passed as the raw string; no charset check happens here before
// setDefaultEncoding.
Optional<String> value_24 = getValueForPath(resolutionContext, context, Argument.of(String.class, "default-encoding"), "default-encoding");
if (value_24.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setDefaultEncoding(value_24.get());
} catch (NoSuchMethodError ignored) {}
}
// Reads a raw Map under shared-varibles and hands it to setSharedVaribles, whose checked
// TemplateModelException is handled just below.
Optional<Map> value_25 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "shared-varibles"), "shared-varibles");
if (value_25.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setSharedVaribles(value_25.get());
} catch (NoSuchMethodError ignored) {
} catch (TemplateModelException e) {
// A TemplateModelException from the setter ends bean creation here and propagates unchecked.
throw rethrow(e);
}
}
Optional<TemplateHashModelEx> value_26 = getValueForPath(resolutionContext, context, Argument.of(TemplateHashModelEx.class, "all-shared-variables"), "all-shared-variables");
if (value_26.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAllSharedVariables(value_26.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_27 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "localized-lookup"), "localized-lookup");
if (value_27.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setLocalizedLookup(value_27.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_28 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "classic-compatible"), "classic-compatible");
if (value_28.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setClassicCompatible(value_28.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Integer> value_29 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "classic-compatible-as-int"), "classic-compatible-as-int");
if (value_29.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setClassicCompatibleAsInt(value_29.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TimeZone> value_30 = getValueForPath(resolutionContext, context, Argument.of(TimeZone.class, "sqldate-and-time-time-zone"), "sqldate-and-time-time-zone");
if (value_30.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setSQLDateAndTimeTimeZone(value_30.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_31 = getValueForPath(resolutionContext, context, Argument.of(String.class, "number-format"), "number-format");
if (value_31.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setNumberFormat(value_31.get());
} catch (NoSuchMethodError ignored) {}
}
// custom-number-formats carries key and value type arguments, String to
// TemplateNumberFormatFactory, so the map's entries can be converted to those types before
// setCustomNumberFormats receives the raw Map.
Optional<Map> value_32 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "custom-number-formats",Argument.of(String.class, "K"),Argument.of(TemplateNumberFormatFactory.class, "V")), "custom-number-formats");
if (value_32.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setCustomNumberFormats(value_32.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_33 = getValueForPath(resolutionContext, context, Argument.of(String.class, "boolean-format"), "boolean-format");
if (value_33.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setBooleanFormat(value_33.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_34 = getValueForPath(resolutionContext, context, Argument.of(String.class, "time-format"), "time-format");
if (value_34.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setTimeFormat(value_34.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_35 = getValueForPath(resolutionContext, context, Argument.of(String.class, "date-format"), "date-format");
if (value_35.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setDateFormat(value_35.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_36 = getValueForPath(resolutionContext, context, Argument.of(String.class, "date-time-format"), "date-time-format");
if (value_36.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setDateTimeFormat(value_36.get());
} catch (NoSuchMethodError ignored) {}
}
// This read has the same shape as custom-number-formats, with TemplateDateFormatFactory as the
// value type.
Optional<Map> value_37 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "custom-date-formats",Argument.of(String.class, "K"),Argument.of(TemplateDateFormatFactory.class, "V")), "custom-date-formats");
if (value_37.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setCustomDateFormats(value_37.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<ArithmeticEngine> value_38 = getValueForPath(resolutionContext, context, Argument.of(ArithmeticEngine.class, "arithmetic-engine"), "arithmetic-engine");
if (value_38.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setArithmeticEngine(value_38.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_39 = getValueForPath(resolutionContext, context, Argument.of(String.class, "output-encoding"), "output-encoding");
if (value_39.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setOutputEncoding(value_39.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<String> value_40 = getValueForPath(resolutionContext, context, Argument.of(String.class, "urlescaping-charset"), "urlescaping-charset");
if (value_40.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setURLEscapingCharset(value_40.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<TemplateClassResolver> value_41 = getValueForPath(resolutionContext, context, Argument.of(TemplateClassResolver.class, "new-builtin-class-resolver"), "new-builtin-class-resolver");
if (value_41.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setNewBuiltinClassResolver(value_41.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_42 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "auto-flush"), "auto-flush");
if (value_42.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAutoFlush(value_42.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_43 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "show-error-tips"), "show-error-tips");
if (value_43.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setShowErrorTips(value_43.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_44 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "apibuiltin-enabled"), "apibuiltin-enabled");
if (value_44.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAPIBuiltinEnabled(value_44.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_45 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "lazy-imports"), "lazy-imports");
if (value_45.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setLazyImports(value_45.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<Boolean> value_46 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "lazy-auto-imports"), "lazy-auto-imports");
if (value_46.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setLazyAutoImports(value_46.get());
} catch (NoSuchMethodError ignored) {}
}
// auto-imports, and auto-includes below it, are read without element type arguments, so the Map
// and the List reach their setters raw.
Optional<Map> value_47 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "auto-imports"), "auto-imports");
if (value_47.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAutoImports(value_47.get());
} catch (NoSuchMethodError ignored) {}
}
Optional<List> value_48 = getValueForPath(resolutionContext, context, Argument.of(List.class, "auto-includes"), "auto-includes");
if (value_48.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setAutoIncludes(value_48.get());
} catch (NoSuchMethodError ignored) {}
}
// The settings path is resolved twice: first as Properties here, then as an InputStream below.
// When both conversions yield a value, both setSettings calls run in that order.
Optional<Properties> value_49 = getValueForPath(resolutionContext, context, Argument.of(Properties.class, "settings"), "settings");
if (value_49.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setSettings(value_49.get());
} catch (NoSuchMethodError ignored) {
} catch (TemplateException e) {
// If setSettings fails with a TemplateException, bean creation ends here.
throw rethrow(e);
}
}
// The stream overload can fail with a TemplateException or, while reading, with an IOException.
// The multi-catch sends both to rethrow.
Optional<InputStream> value_50 = getValueForPath(resolutionContext, context, Argument.of(InputStream.class, "settings"), "settings");
if (value_50.isPresent()) {
try {
freemarkerViewsRendererConfigurationProperties.configuration.setSettings(value_50.get());
} catch (NoSuchMethodError ignored) {
} catch (TemplateException | IOException e) {
throw rethrow(e);
}
}
// The indices 0, 0 mean injection point 0 (setEnabled) and its argument 0, matching the first
// addInjectionPoint call. The setter runs only when a value exists for that argument.
if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
	// The value arrives as Object, is cast to Boolean, and is then unboxed into setEnabled's
	// boolean parameter; the guard above keeps this call from running without a value.
	freemarkerViewsRendererConfigurationProperties.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
}if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
	// Point 1, argument 0: the default extension string, cast from Object.
	freemarkerViewsRendererConfigurationProperties.setDefaultExtension((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
}if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
	// Point 2 runs last, so whatever this setter does with the Version happens after the
	// Configuration has already received the same key in the sequence above.
	freemarkerViewsRendererConfigurationProperties.setIncompatibleImprovements((Version) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
}}
        // The superclass step runs whether or not properties were found. The cast assumes the
        // context passed in is a DefaultBeanContext; any other BeanContext implementation would
        // fail here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // Because E appears only in the throws clause, the compiler infers RuntimeException at
        // each throw rethrow(e) site, so callers need not declare the checked type. The cast is
        // erased at runtime, so the very exception object passed in is thrown. The declared return
        // type exists only so that callers can write throw before the call, which satisfies flow
        // analysis.
        throw (E) e;
    }

    /**
     * Returns the static metadata instance held by
     * $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass, so every call yields the
     * same object.
     */
    @SuppressWarnings("unchecked")
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FreemarkerViewsRendererConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings({
            "rawtypes"
    })
    public Map getTypeArgumentsMap() {
        // CollectionUtils.mapOf takes alternating keys and values, so this maps the two supertype
        // names to null, each with no type arguments recorded.
        return CollectionUtils.mapOf("io.micronaut.views.freemarker.FreemarkerViewsRendererConfiguration", null,"io.micronaut.core.util.Toggleable", null);
    }

}
