package io.micronaut.views;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $ViewsFilterDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata{
    
  public   $ViewsFilterDefinition$$exec1$$AnnotationMetadata(){
       // No annotations are declared on the method itself, hence the two leading nulls. The
       // Requires entry names ViewsRenderer through loadClassValue0, so the filter is only active
       // when such a bean is present.
       super(null,null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{loadClassValue0()}))}),"io.micronaut.http.annotation.Filter",AnnotationUtil.internMapOf("value",new String[]{"/**"})),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Filter"}),"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Filter"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Filter","javax.inject.Singleton"})));

      }
      /**
       * Falls back to the class name when the class literal cannot be loaded, so building this
       * metadata does not fail on that lookup.
       */
      static io.micronaut.core.annotation.AnnotationClassValue loadClassValue0(){
        try {
           return new  AnnotationClassValue(io.micronaut.views.ViewsRenderer.class);
        }catch(Throwable e){
          return new  AnnotationClassValue("io.micronaut.views.ViewsRenderer");
        }
      }
    }
