package io.micronaut.views.turbo;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $TurboStreamFilter$Definition$Exec Class Definition.
 *
 */
@Generated
final class $TurboStreamFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $EXECUTABLE_METHODS;

  static {
    $EXECUTABLE_METHODS = new AbstractExecutableMethodsDefinition.MethodReference[] {
      filterResponseMethodReference()
    };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference filterResponseMethodReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TurboStreamFilter.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{  $TurboStreamFilter$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.ResponseFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")), false, false)}),"filterResponse", Argument.VOID,new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),Argument.of(MutableHttpResponse.class, "response", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, false, false);
  }

  /**
   * Constructor.
   */
  public $TurboStreamFilter$Definition$Exec() {
    super($EXECUTABLE_METHODS);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((TurboStreamFilter)target).filterResponse((HttpRequest<Object>)arguments[0], (MutableHttpResponse<Object>)arguments[1]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(TurboStreamFilter.class, "filterResponse", HttpRequest.class,MutableHttpResponse.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
