/*
 * Invokes ViewsFilter.doFilter directly for the container. The constructor describes the call: a
 * Publisher of MutableHttpResponse as the return type, with request and chain as parameters in
 * that order. invokeInternal casts args[0] and args[1] to match, so callers must pass them in that
 * order and with those types, or a ClassCastException follows.
 */
package io.micronaut.views;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

public class $ViewsFilterDefinition$$exec2 extends AbstractExecutableMethod{
    public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)(new $ViewsFilterDefinition$$exec2$$AnnotationMetadata());
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
    
    public $ViewsFilterDefinition$$exec2(){
    super(
        ViewsFilter.class,
        "doFilter",
        Argument.of(Publisher.class,"doFilter",new Argument[]{Argument.of(MutableHttpResponse.class, "T",new Argument[]{Argument.of(java.lang.Object.class, "B")})}),
        new Argument[]{Argument.of(HttpRequest.class, "request",null,new Argument[]{Argument.of(java.lang.Object.class, "B")}),Argument.of(ServerFilterChain.class, "chain",null,null)}
    );
    }
    @Override
      public Object invokeInternal(Object instance,Object[] args){
                  // The Publisher is returned as is; nothing subscribes to it here.
                  return ((io.micronaut.views.ViewsFilter)instance).doFilter((io.micronaut.http.HttpRequest)args[0],(io.micronaut.http.filter.ServerFilterChain)args[1]);
              
      }
  
}
