package io.micronaut.views.fields.tck;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted extends FormCompletedFileUploadRenderTest.EventImageSaveValidator implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original method, bypassing the interceptor chain
  void $$access$$validate(final FormCompletedFileUploadRenderTest.EventImageSave eventImageSave) {
    super.validate(eventImageSave);
  }

  @Override
  public void validate(final FormCompletedFileUploadRenderTest.EventImageSave eventImageSave) {
    new MethodInterceptorChain<FormCompletedFileUploadRenderTest.EventImageSaveValidator, Object>(interceptors[0], this, proxyMethods[0], new Object[] {eventImageSave}).proceed();
  }

  public $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Intercepted(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext,
      Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    interceptors = new Interceptor[1][];
    final $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Exec executableMethods = new $FormCompletedFileUploadRenderTest$EventImageSaveValidator$Definition$Exec(true);
    proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
