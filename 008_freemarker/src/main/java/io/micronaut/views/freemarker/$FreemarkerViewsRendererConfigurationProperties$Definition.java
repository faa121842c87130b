package io.micronaut.views.freemarker;

import freemarker.cache.CacheStorage;
import freemarker.cache.TemplateConfigurationFactory;
import freemarker.cache.TemplateLoader;
import freemarker.cache.TemplateLookupStrategy;
import freemarker.cache.TemplateNameFormat;
import freemarker.core.ArithmeticEngine;
import freemarker.core.CFormat;
import freemarker.core.Configurable;
import freemarker.core.OutputFormat;
import freemarker.core.TemplateClassResolver;
import freemarker.core.TemplateDateFormatFactory;
import freemarker.core.TemplateNumberFormatFactory;
import freemarker.core.TruncateBuiltinAlgorithm;
import freemarker.template.AttemptExceptionReporter;
import freemarker.template.Configuration;
import freemarker.template.ObjectWrapper;
import freemarker.template.TemplateExceptionHandler;
import freemarker.template.TemplateHashModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.Version;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsConfiguration;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Bean definition for {@link io.micronaut.views.freemarker.FreemarkerViewsRendererConfigurationProperties}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FreemarkerViewsRendererConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FreemarkerViewsRendererConfigurationProperties.class, "<init>", new Argument[]{Argument.of(ViewsConfiguration.class,"viewsConfiguration"),Argument.of(String.class,"version",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.annotation.Nullable", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.annotation.Nullable", Map.of())
  ,Map.of(),false,false),null),Argument.of(ClassPathResourceLoader.class,"resourceLoader",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
  ,Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of())
  ,Map.of(),false,false),null)}, null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setClassicCompatible", new Argument[]{Argument.of(boolean.class,"classicCompatibility",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setClassicCompatibleAsInt", new Argument[]{Argument.of(int.class,"classicCompatibility",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible-as-int"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible-as-int"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible-as-int"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.classic-compatible-as-int"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setLocale", new Argument[]{Argument.of(Locale.class,"locale",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setCFormat", new Argument[]{Argument.of(CFormat.class,"cFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.c-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.c-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.c-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.c-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTimeZone", new Argument[]{Argument.of(TimeZone.class,"timeZone",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setSQLDateAndTimeTimeZone", new Argument[]{Argument.of(TimeZone.class,"tz",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.sqldate-and-time-time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.sqldate-and-time-time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.sqldate-and-time-time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.sqldate-and-time-time-zone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setNumberFormat", new Argument[]{Argument.of(String.class,"numberFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.number-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.number-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.number-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.number-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setCustomNumberFormats", new Argument[]{Argument.of(Map.class,"customNumberFormats",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-number-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-number-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.ofTypeVariable(TemplateNumberFormatFactory.class, "V")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-number-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-number-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setBooleanFormat", new Argument[]{Argument.of(String.class,"booleanFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.boolean-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.boolean-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.boolean-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.boolean-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setTimeFormat", new Argument[]{Argument.of(String.class,"timeFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setDateFormat", new Argument[]{Argument.of(String.class,"dateFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setDateTimeFormat", new Argument[]{Argument.of(String.class,"dateTimeFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.date-time-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setCustomDateFormats", new Argument[]{Argument.of(Map.class,"customDateFormats",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-date-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-date-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.ofTypeVariable(TemplateDateFormatFactory.class, "V")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-date-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.custom-date-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateExceptionHandler", new Argument[]{Argument.of(TemplateExceptionHandler.class,"templateExceptionHandler",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-exception-handler"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setAttemptExceptionReporter", new Argument[]{Argument.of(AttemptExceptionReporter.class,"attemptExceptionReporter",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.attempt-exception-reporter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.attempt-exception-reporter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.attempt-exception-reporter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.attempt-exception-reporter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setArithmeticEngine", new Argument[]{Argument.of(ArithmeticEngine.class,"arithmeticEngine",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.arithmetic-engine"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.arithmetic-engine"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.arithmetic-engine"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.arithmetic-engine"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setObjectWrapper", new Argument[]{Argument.of(ObjectWrapper.class,"objectWrapper",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.object-wrapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.object-wrapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.object-wrapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.object-wrapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setOutputEncoding", new Argument[]{Argument.of(String.class,"outputEncoding",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setURLEscapingCharset", new Argument[]{Argument.of(String.class,"urlEscapingCharset",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.urlescaping-charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.urlescaping-charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.urlescaping-charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.urlescaping-charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setNewBuiltinClassResolver", new Argument[]{Argument.of(TemplateClassResolver.class,"newBuiltinClassResolver",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.new-builtin-class-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.new-builtin-class-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.new-builtin-class-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.new-builtin-class-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setAutoFlush", new Argument[]{Argument.of(boolean.class,"autoFlush",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-flush"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-flush"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-flush"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-flush"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setShowErrorTips", new Argument[]{Argument.of(boolean.class,"showTips",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.show-error-tips"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.show-error-tips"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.show-error-tips"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.show-error-tips"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setAPIBuiltinEnabled", new Argument[]{Argument.of(boolean.class,"value",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.apibuiltin-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.apibuiltin-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.apibuiltin-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.apibuiltin-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setTruncateBuiltinAlgorithm", new Argument[]{Argument.of(TruncateBuiltinAlgorithm.class,"truncateBuiltinAlgorithm",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.truncate-builtin-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.truncate-builtin-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.truncate-builtin-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.truncate-builtin-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setLogTemplateExceptions", new Argument[]{Argument.of(boolean.class,"value",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.log-template-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.log-template-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.log-template-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.log-template-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setWrapUncheckedExceptions", new Argument[]{Argument.of(boolean.class,"value",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.wrap-unchecked-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.wrap-unchecked-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.wrap-unchecked-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.wrap-unchecked-exceptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setLazyImports", new Argument[]{Argument.of(boolean.class,"lazyImports",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setLazyAutoImports", new Argument[]{Argument.of(Boolean.class,"lazyAutoImports",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.lazy-auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setAutoImports", new Argument[]{Argument.of(Map.class,"map",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-imports"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setAutoIncludes", new Argument[]{Argument.of(List.class,"templateNames",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(Object.class, "E")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configurable.class, "setStrictBeanModels", new Argument[]{Argument.of(boolean.class,"strict",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-bean-models"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-bean-models"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-bean-models"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-bean-models"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(FreemarkerViewsRendererConfigurationProperties.class, "setSettings", new Argument[]{Argument.of(Properties.class,"props",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "UNDER_SCORE_SEPARATED_LOWER_CASE"),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "UNDER_SCORE_SEPARATED_LOWER_CASE"),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "UNDER_SCORE_SEPARATED_LOWER_CASE"),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "UNDER_SCORE_SEPARATED_LOWER_CASE"),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateLoader", new Argument[]{Argument.of(TemplateLoader.class,"templateLoader",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateLookupStrategy", new Argument[]{Argument.of(TemplateLookupStrategy.class,"templateLookupStrategy",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-lookup-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-lookup-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-lookup-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-lookup-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateNameFormat", new Argument[]{Argument.of(TemplateNameFormat.class,"templateNameFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-name-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-name-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-name-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-name-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateConfigurations", new Argument[]{Argument.of(TemplateConfigurationFactory.class,"templateConfigurations",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-configurations"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-configurations"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-configurations"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-configurations"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setCacheStorage", new Argument[]{Argument.of(CacheStorage.class,"cacheStorage",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.cache-storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.cache-storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.cache-storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.cache-storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setDirectoryForTemplateLoading", new Argument[]{Argument.of(File.class,"dir",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.directory-for-template-loading"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.directory-for-template-loading"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.directory-for-template-loading"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.directory-for-template-loading"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateUpdateDelay", new Argument[]{Argument.of(int.class,"seconds",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTemplateUpdateDelayMilliseconds", new Argument[]{Argument.of(long.class,"millis",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay-milliseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay-milliseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay-milliseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.template-update-delay-milliseconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setStrictSyntaxMode", new Argument[]{Argument.of(boolean.class,"b",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-syntax-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-syntax-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-syntax-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.strict-syntax-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setIncompatibleEnhancements", new Argument[]{Argument.of(String.class,"version",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-enhancements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-enhancements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-enhancements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"java.lang.Deprecated", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-enhancements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"java.lang.Deprecated", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setWhitespaceStripping", new Argument[]{Argument.of(boolean.class,"b",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.whitespace-stripping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.whitespace-stripping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.whitespace-stripping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.whitespace-stripping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setAutoEscapingPolicy", new Argument[]{Argument.of(int.class,"autoEscapingPolicy",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-escaping-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-escaping-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-escaping-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.auto-escaping-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setOutputFormat", new Argument[]{Argument.of(OutputFormat.class,"outputFormat",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.output-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setRegisteredCustomOutputFormats", new Argument[]{Argument.of(Collection.class,"registeredCustomOutputFormats",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.registered-custom-output-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.registered-custom-output-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(OutputFormat.class, "E")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.registered-custom-output-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.registered-custom-output-formats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setRecognizeStandardFileExtensions", new Argument[]{Argument.of(boolean.class,"recognizeStandardFileExtensions",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.recognize-standard-file-extensions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.recognize-standard-file-extensions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.recognize-standard-file-extensions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.recognize-standard-file-extensions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTagSyntax", new Argument[]{Argument.of(int.class,"tagSyntax",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tag-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tag-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tag-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tag-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setInterpolationSyntax", new Argument[]{Argument.of(int.class,"interpolationSyntax",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.interpolation-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.interpolation-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.interpolation-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.interpolation-syntax"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setNamingConvention", new Argument[]{Argument.of(int.class,"namingConvention",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.naming-convention"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.naming-convention"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.naming-convention"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.naming-convention"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setTabSize", new Argument[]{Argument.of(int.class,"tabSize",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tab-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tab-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tab-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.tab-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setFallbackOnNullLoopVariable", new Argument[]{Argument.of(boolean.class,"fallbackOnNullLoopVariable",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.fallback-on-null-loop-variable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.fallback-on-null-loop-variable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.fallback-on-null-loop-variable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.fallback-on-null-loop-variable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setDefaultEncoding", new Argument[]{Argument.of(String.class,"encoding",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setSharedVariables", new Argument[]{Argument.of(Map.class,"map",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setSharedVaribles", new Argument[]{Argument.of(Map.class,"map",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-varibles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-varibles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-varibles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.shared-varibles"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setAllSharedVariables", new Argument[]{Argument.of(TemplateHashModelEx.class,"hash",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.all-shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.all-shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.all-shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.all-shared-variables"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(Configuration.class, "setLocalizedLookup", new Argument[]{Argument.of(boolean.class,"localizedLookup",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.localized-lookup"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.localized-lookup"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.localized-lookup"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.localized-lookup"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(FreemarkerViewsRendererConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(FreemarkerViewsRendererConfigurationProperties.class, "setDefaultExtension", new Argument[]{Argument.of(String.class,"defaultExtension",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-extension"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.annotation.Nonnull", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-extension"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.annotation.Nonnull", Map.of())
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-extension"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.annotation.Nonnull", Map.of())
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.default-extension"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.annotation.Nonnull", Map.of())
  ,Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(FreemarkerViewsRendererConfigurationProperties.class, "setIncompatibleImprovements", new Argument[]{Argument.of(Version.class,"incompatibleImprovements",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false),null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.views.freemarker.incompatible-improvements"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }))
  ,Map.of(),false,false))};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.freemarker"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.freemarker", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.freemarker"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.freemarker"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.freemarker"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.freemarker", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }))
  ,Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",  List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          true,
          false,
          false,
          false
  );

  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new FreemarkerViewsRendererConfigurationProperties((ViewsConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(String) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 1, "micronaut.views.freemarker.incompatible-improvements", null),(ClassPathResourceLoader) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
    if (containsProperties(resolutionContext, beanContext)) {
      FreemarkerViewsRendererConfigurationProperties $bean = (FreemarkerViewsRendererConfigurationProperties) instance;
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.classic-compatible")) {
        ((Configurable)$bean).setClassicCompatible((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setClassicCompatible", $INJECTION_METHODS[0].arguments[0], "micronaut.views.freemarker.classic-compatible", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.classic-compatible-as-int")) {
        ((Configurable)$bean).setClassicCompatibleAsInt(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setClassicCompatibleAsInt", $INJECTION_METHODS[1].arguments[0], "micronaut.views.freemarker.classic-compatible-as-int", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.locale")) {
        ((Configuration)$bean).setLocale((Locale) super.getPropertyValueForSetter(resolutionContext, beanContext, "setLocale", $INJECTION_METHODS[2].arguments[0], "micronaut.views.freemarker.locale", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.c-format")) {
        ((Configuration)$bean).setCFormat((CFormat) super.getPropertyValueForSetter(resolutionContext, beanContext, "setCFormat", $INJECTION_METHODS[3].arguments[0], "micronaut.views.freemarker.c-format", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.time-zone")) {
        ((Configuration)$bean).setTimeZone((TimeZone) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTimeZone", $INJECTION_METHODS[4].arguments[0], "micronaut.views.freemarker.time-zone", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.sqldate-and-time-time-zone")) {
        ((Configurable)$bean).setSQLDateAndTimeTimeZone((TimeZone) super.getPropertyValueForSetter(resolutionContext, beanContext, "setSQLDateAndTimeTimeZone", $INJECTION_METHODS[5].arguments[0], "micronaut.views.freemarker.sqldate-and-time-time-zone", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.number-format")) {
        ((Configurable)$bean).setNumberFormat((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setNumberFormat", $INJECTION_METHODS[6].arguments[0], "micronaut.views.freemarker.number-format", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.custom-number-formats")) {
        ((Configurable)$bean).setCustomNumberFormats((Map) super.getPropertyValueForSetter(resolutionContext, beanContext, "setCustomNumberFormats", $INJECTION_METHODS[7].arguments[0], "micronaut.views.freemarker.custom-number-formats", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.boolean-format")) {
        ((Configurable)$bean).setBooleanFormat((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setBooleanFormat", $INJECTION_METHODS[8].arguments[0], "micronaut.views.freemarker.boolean-format", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.time-format")) {
        ((Configurable)$bean).setTimeFormat((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTimeFormat", $INJECTION_METHODS[9].arguments[0], "micronaut.views.freemarker.time-format", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.date-format")) {
        ((Configurable)$bean).setDateFormat((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setDateFormat", $INJECTION_METHODS[10].arguments[0], "micronaut.views.freemarker.date-format", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.date-time-format")) {
        ((Configurable)$bean).setDateTimeFormat((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setDateTimeFormat", $INJECTION_METHODS[11].arguments[0], "micronaut.views.freemarker.date-time-format", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.custom-date-formats")) {
        ((Configurable)$bean).setCustomDateFormats((Map) super.getPropertyValueForSetter(resolutionContext, beanContext, "setCustomDateFormats", $INJECTION_METHODS[12].arguments[0], "micronaut.views.freemarker.custom-date-formats", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-exception-handler")) {
        ((Configuration)$bean).setTemplateExceptionHandler((TemplateExceptionHandler) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateExceptionHandler", $INJECTION_METHODS[13].arguments[0], "micronaut.views.freemarker.template-exception-handler", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.attempt-exception-reporter")) {
        ((Configuration)$bean).setAttemptExceptionReporter((AttemptExceptionReporter) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAttemptExceptionReporter", $INJECTION_METHODS[14].arguments[0], "micronaut.views.freemarker.attempt-exception-reporter", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.arithmetic-engine")) {
        ((Configurable)$bean).setArithmeticEngine((ArithmeticEngine) super.getPropertyValueForSetter(resolutionContext, beanContext, "setArithmeticEngine", $INJECTION_METHODS[15].arguments[0], "micronaut.views.freemarker.arithmetic-engine", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.object-wrapper")) {
        ((Configuration)$bean).setObjectWrapper((ObjectWrapper) super.getPropertyValueForSetter(resolutionContext, beanContext, "setObjectWrapper", $INJECTION_METHODS[16].arguments[0], "micronaut.views.freemarker.object-wrapper", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.output-encoding")) {
        ((Configurable)$bean).setOutputEncoding((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setOutputEncoding", $INJECTION_METHODS[17].arguments[0], "micronaut.views.freemarker.output-encoding", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.urlescaping-charset")) {
        ((Configurable)$bean).setURLEscapingCharset((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setURLEscapingCharset", $INJECTION_METHODS[18].arguments[0], "micronaut.views.freemarker.urlescaping-charset", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.new-builtin-class-resolver")) {
        ((Configurable)$bean).setNewBuiltinClassResolver((TemplateClassResolver) super.getPropertyValueForSetter(resolutionContext, beanContext, "setNewBuiltinClassResolver", $INJECTION_METHODS[19].arguments[0], "micronaut.views.freemarker.new-builtin-class-resolver", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.auto-flush")) {
        ((Configurable)$bean).setAutoFlush((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAutoFlush", $INJECTION_METHODS[20].arguments[0], "micronaut.views.freemarker.auto-flush", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.show-error-tips")) {
        ((Configurable)$bean).setShowErrorTips((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setShowErrorTips", $INJECTION_METHODS[21].arguments[0], "micronaut.views.freemarker.show-error-tips", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.apibuiltin-enabled")) {
        ((Configurable)$bean).setAPIBuiltinEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAPIBuiltinEnabled", $INJECTION_METHODS[22].arguments[0], "micronaut.views.freemarker.apibuiltin-enabled", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.truncate-builtin-algorithm")) {
        ((Configurable)$bean).setTruncateBuiltinAlgorithm((TruncateBuiltinAlgorithm) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTruncateBuiltinAlgorithm", $INJECTION_METHODS[23].arguments[0], "micronaut.views.freemarker.truncate-builtin-algorithm", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.log-template-exceptions")) {
        ((Configuration)$bean).setLogTemplateExceptions((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setLogTemplateExceptions", $INJECTION_METHODS[24].arguments[0], "micronaut.views.freemarker.log-template-exceptions", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.wrap-unchecked-exceptions")) {
        ((Configuration)$bean).setWrapUncheckedExceptions((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setWrapUncheckedExceptions", $INJECTION_METHODS[25].arguments[0], "micronaut.views.freemarker.wrap-unchecked-exceptions", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.lazy-imports")) {
        ((Configurable)$bean).setLazyImports((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setLazyImports", $INJECTION_METHODS[26].arguments[0], "micronaut.views.freemarker.lazy-imports", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.lazy-auto-imports")) {
        ((Configurable)$bean).setLazyAutoImports((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setLazyAutoImports", $INJECTION_METHODS[27].arguments[0], "micronaut.views.freemarker.lazy-auto-imports", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.auto-imports")) {
        ((Configurable)$bean).setAutoImports((Map) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAutoImports", $INJECTION_METHODS[28].arguments[0], "micronaut.views.freemarker.auto-imports", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.auto-includes")) {
        ((Configurable)$bean).setAutoIncludes((List) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAutoIncludes", $INJECTION_METHODS[29].arguments[0], "micronaut.views.freemarker.auto-includes", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.strict-bean-models")) {
        ((Configurable)$bean).setStrictBeanModels((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setStrictBeanModels", $INJECTION_METHODS[30].arguments[0], "micronaut.views.freemarker.strict-bean-models", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.settings")) {
        $bean.setSettings((Properties) super.getPropertyValueForSetter(resolutionContext, beanContext, "setSettings", $INJECTION_METHODS[31].arguments[0], "micronaut.views.freemarker.settings", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-loader")) {
        ((Configuration)$bean).setTemplateLoader((TemplateLoader) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateLoader", $INJECTION_METHODS[32].arguments[0], "micronaut.views.freemarker.template-loader", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-lookup-strategy")) {
        ((Configuration)$bean).setTemplateLookupStrategy((TemplateLookupStrategy) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateLookupStrategy", $INJECTION_METHODS[33].arguments[0], "micronaut.views.freemarker.template-lookup-strategy", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-name-format")) {
        ((Configuration)$bean).setTemplateNameFormat((TemplateNameFormat) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateNameFormat", $INJECTION_METHODS[34].arguments[0], "micronaut.views.freemarker.template-name-format", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-configurations")) {
        ((Configuration)$bean).setTemplateConfigurations((TemplateConfigurationFactory) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateConfigurations", $INJECTION_METHODS[35].arguments[0], "micronaut.views.freemarker.template-configurations", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.cache-storage")) {
        ((Configuration)$bean).setCacheStorage((CacheStorage) super.getPropertyValueForSetter(resolutionContext, beanContext, "setCacheStorage", $INJECTION_METHODS[36].arguments[0], "micronaut.views.freemarker.cache-storage", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.directory-for-template-loading")) {
        try {
          ((Configuration)$bean).setDirectoryForTemplateLoading((File) super.getPropertyValueForSetter(resolutionContext, beanContext, "setDirectoryForTemplateLoading", $INJECTION_METHODS[37].arguments[0], "micronaut.views.freemarker.directory-for-template-loading", null));
        } catch (IOException e) {
          throw new ConfigurationException("Invalid micronaut.views.freemarker.directory-for-template-loading: " + e.getMessage(), e);
        }
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-update-delay")) {
        ((Configuration)$bean).setTemplateUpdateDelay(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateUpdateDelay", $INJECTION_METHODS[38].arguments[0], "micronaut.views.freemarker.template-update-delay", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.template-update-delay-milliseconds")) {
        ((Configuration)$bean).setTemplateUpdateDelayMilliseconds(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTemplateUpdateDelayMilliseconds", $INJECTION_METHODS[39].arguments[0], "micronaut.views.freemarker.template-update-delay-milliseconds", null)).longValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.strict-syntax-mode")) {
        ((Configuration)$bean).setStrictSyntaxMode((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setStrictSyntaxMode", $INJECTION_METHODS[40].arguments[0], "micronaut.views.freemarker.strict-syntax-mode", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.incompatible-enhancements")) {
        ((Configuration)$bean).setIncompatibleEnhancements((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setIncompatibleEnhancements", $INJECTION_METHODS[41].arguments[0], "micronaut.views.freemarker.incompatible-enhancements", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.whitespace-stripping")) {
        ((Configuration)$bean).setWhitespaceStripping((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setWhitespaceStripping", $INJECTION_METHODS[42].arguments[0], "micronaut.views.freemarker.whitespace-stripping", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.auto-escaping-policy")) {
        ((Configuration)$bean).setAutoEscapingPolicy(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAutoEscapingPolicy", $INJECTION_METHODS[43].arguments[0], "micronaut.views.freemarker.auto-escaping-policy", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.output-format")) {
        ((Configuration)$bean).setOutputFormat((OutputFormat) super.getPropertyValueForSetter(resolutionContext, beanContext, "setOutputFormat", $INJECTION_METHODS[44].arguments[0], "micronaut.views.freemarker.output-format", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.registered-custom-output-formats")) {
        ((Configuration)$bean).setRegisteredCustomOutputFormats((Collection) super.getPropertyValueForSetter(resolutionContext, beanContext, "setRegisteredCustomOutputFormats", $INJECTION_METHODS[45].arguments[0], "micronaut.views.freemarker.registered-custom-output-formats", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.recognize-standard-file-extensions")) {
        ((Configuration)$bean).setRecognizeStandardFileExtensions((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setRecognizeStandardFileExtensions", $INJECTION_METHODS[46].arguments[0], "micronaut.views.freemarker.recognize-standard-file-extensions", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.tag-syntax")) {
        ((Configuration)$bean).setTagSyntax(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTagSyntax", $INJECTION_METHODS[47].arguments[0], "micronaut.views.freemarker.tag-syntax", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.interpolation-syntax")) {
        ((Configuration)$bean).setInterpolationSyntax(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setInterpolationSyntax", $INJECTION_METHODS[48].arguments[0], "micronaut.views.freemarker.interpolation-syntax", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.naming-convention")) {
        ((Configuration)$bean).setNamingConvention(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setNamingConvention", $INJECTION_METHODS[49].arguments[0], "micronaut.views.freemarker.naming-convention", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.tab-size")) {
        ((Configuration)$bean).setTabSize(((Number) super.getPropertyValueForSetter(resolutionContext, beanContext, "setTabSize", $INJECTION_METHODS[50].arguments[0], "micronaut.views.freemarker.tab-size", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.fallback-on-null-loop-variable")) {
        ((Configuration)$bean).setFallbackOnNullLoopVariable((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setFallbackOnNullLoopVariable", $INJECTION_METHODS[51].arguments[0], "micronaut.views.freemarker.fallback-on-null-loop-variable", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.default-encoding")) {
        ((Configuration)$bean).setDefaultEncoding((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setDefaultEncoding", $INJECTION_METHODS[52].arguments[0], "micronaut.views.freemarker.default-encoding", null));
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.shared-variables")) {
        try {
          ((Configuration)$bean).setSharedVariables((Map) super.getPropertyValueForSetter(resolutionContext, beanContext, "setSharedVariables", $INJECTION_METHODS[53].arguments[0], "micronaut.views.freemarker.shared-variables", null));
        } catch (TemplateModelException e) {
          throw new ConfigurationException("Invalid micronaut.views.freemarker.shared-variables: " + e.getMessage(), e);
        }
      }
      if (containsPropertiesValue(resolutionContext, beanContext, "micronaut.views.freemarker.shared-varibles")) {
        try {
          ((Configuration)$bean).setSharedVaribles((Map) super.getPropertyValueForSetter(resolutionContext, beanContext, "setSharedVaribles", $INJECTION_METHODS[54].arguments[0], "micronaut.views.freemarker.shared-varibles", null));
        } catch (TemplateModelException e) {
          throw new ConfigurationException("Invalid micronaut.views.freemarker.shared-varibles: " + e.getMessage(), e);
        }
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.all-shared-variables")) {
        try {
          ((Configuration)$bean).setAllSharedVariables((TemplateHashModelEx) super.getPropertyValueForSetter(resolutionContext, beanContext, "setAllSharedVariables", $INJECTION_METHODS[55].arguments[0], "micronaut.views.freemarker.all-shared-variables", null));
        } catch (TemplateModelException e) {
          throw new ConfigurationException("Invalid micronaut.views.freemarker.all-shared-variables: " + e.getMessage(), e);
        }
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.localized-lookup")) {
        ((Configuration)$bean).setLocalizedLookup((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setLocalizedLookup", $INJECTION_METHODS[56].arguments[0], "micronaut.views.freemarker.localized-lookup", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.enabled")) {
        $bean.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, beanContext, "setEnabled", $INJECTION_METHODS[57].arguments[0], "micronaut.views.freemarker.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.default-extension")) {
        $bean.setDefaultExtension((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setDefaultExtension", $INJECTION_METHODS[58].arguments[0], "micronaut.views.freemarker.default-extension", null));
      }
      if (containsPropertyValue(resolutionContext, beanContext, "micronaut.views.freemarker.incompatible-improvements")) {
        $bean.setIncompatibleImprovements((Version) super.getPropertyValueForSetter(resolutionContext, beanContext, "setIncompatibleImprovements", $INJECTION_METHODS[59].arguments[0], "micronaut.views.freemarker.incompatible-improvements", null));
      }
    }
    return super.inject(resolutionContext, beanContext, instance);
  }

  public $FreemarkerViewsRendererConfigurationProperties$Definition() {
    this(FreemarkerViewsRendererConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $FreemarkerViewsRendererConfigurationProperties$Definition(Class
      beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Configuration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("freemarker.template.Configuration");
    }
  }

  public BeanDefinition load() {
    return new $FreemarkerViewsRendererConfigurationProperties$Definition();
  }
}
