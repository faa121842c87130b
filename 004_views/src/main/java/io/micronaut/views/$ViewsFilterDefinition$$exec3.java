/*
 * Calls ViewsFilter.resolveModel for the container without reflection. The single parameter,
 * responseBody, and the return type are both plain Object. invokeInternal therefore passes args[0]
 * through uncast and returns whatever the filter produces; only the instance is cast.
 */
package io.micronaut.views;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $ViewsFilterDefinition$$exec3 extends AbstractExecutableMethod{
    public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)(new $ViewsFilterDefinition$$exec3$$AnnotationMetadata());
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
    
    public $ViewsFilterDefinition$$exec3(){
    super(
        ViewsFilter.class,
        "resolveModel",
        Argument.of(java.lang.Object.class, "resolveModel"),
        new Argument[]{Argument.of(java.lang.Object.class, "responseBody",null,null)}
    );
    }
    @Override
      public Object invokeInternal(Object instance,Object[] args){
                  // An empty args array would throw ArrayIndexOutOfBoundsException here.
                  return ((io.micronaut.views.ViewsFilter)instance).resolveModel(args[0]);
              
      }
  
}
