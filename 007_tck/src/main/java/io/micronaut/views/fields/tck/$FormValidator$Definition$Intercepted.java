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
class $FormValidator$Definition$Intercepted extends FormValidator implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods;

   // Calls the original, non-intercepted implementation
   void $$access$$validate(Object fieldValues) {
      super.validate(fieldValues);
   }

   @Override
   public void validate(Object fieldValues) {
      ((InterceptorChain)(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{fieldValues}))).proceed();
   }

   public $FormValidator$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List interceptors, InterceptorRegistry $interceptorRegistry) {
      this.proxyMethods = new ExecutableMethod[1];
      this.interceptors = new Interceptor[1][];
      $FormValidator$Definition$Exec execInstance = new $FormValidator$Definition$Exec(true);
      this.proxyMethods[0] = execInstance.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], interceptors);
   }
}
