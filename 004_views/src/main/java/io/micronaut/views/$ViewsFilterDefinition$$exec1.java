/*
 * Lets ViewsFilter.getOrder be called without reflection. The constructor records the declaring
 * class, the method name and an int return with no parameters. invokeInternal casts the instance
 * to ViewsFilter and returns its order, ignoring args.
 */
package io.micronaut.views;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $ViewsFilterDefinition$$exec1 extends AbstractExecutableMethod{
    public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)(new $ViewsFilterDefinition$$exec1$$AnnotationMetadata());
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
    
    public $ViewsFilterDefinition$$exec1(){
    super(
        ViewsFilter.class,
        "getOrder",
        Argument.INT
    );
    }
    @Override
      public Object invokeInternal(Object instance,Object[] args){
                  return ((io.micronaut.views.ViewsFilter)instance).getOrder();
              
      }
  
}
