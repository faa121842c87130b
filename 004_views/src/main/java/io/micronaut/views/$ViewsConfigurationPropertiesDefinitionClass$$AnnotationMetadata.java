/*
 * Holds the annotation data for the ViewsConfigurationProperties bean and makes sure
 * ConfigurationReader has its defaults registered before that data is used. The static block runs
 * once, when the class initialises. The constructor lists the declared annotations, the
 * stereotypes they bring in, and which annotation each stereotype comes through.
 */
package io.micronaut.views;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $ViewsConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata{
    static{
      // Registers an empty default map only if none is registered yet, so initialising this class
      // never replaces defaults that are already in place.
      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")){
        registerAnnotationDefaults(loadClassValue0(),AnnotationUtil.internMapOf());
      }
    }
    
  public   $ViewsConfigurationPropertiesDefinitionClass$$AnnotationMetadata(){
       // The declared and full views carry the same entries: ConfigurationProperties with value
       // micronaut.views and ConfigurationReader with prefix micronaut.views. Scope, Singleton and
       // ConfigurationReader with value micronaut.views are recorded as stereotypes.
       super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.views"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.views")),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.views"),"javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.views"),"javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.views"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.views")),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})));

      }
      static io.micronaut.core.annotation.AnnotationClassValue loadClassValue0(){
        // Prefers a class reference; if loading ConfigurationReader throws anything, falls back to
        // its name so the metadata can still be built.
        try {
           return new  AnnotationClassValue(ConfigurationReader.class);
        }catch(Throwable e){
          return new  AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
      }
    }
