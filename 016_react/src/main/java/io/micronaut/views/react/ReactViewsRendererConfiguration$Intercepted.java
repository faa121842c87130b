package io.micronaut.views.react;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction proxy of {@link ReactViewsRendererConfiguration}: each getter asks the configuration advice.
 */
@Generated
class ReactViewsRendererConfiguration$Intercepted implements ReactViewsRendererConfiguration, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    ReactViewsRendererConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        $ReactViewsRendererConfiguration$Intercepted$Definition$Exec executableMethods = new $ReactViewsRendererConfiguration$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
                executableMethods.getExecutableMethodByIndex(0),
                executableMethods.getExecutableMethodByIndex(1),
                executableMethods.getExecutableMethodByIndex(2),
                executableMethods.getExecutableMethodByIndex(3) };
        List interceptors = $interceptors;
        this.$interceptors = new Interceptor[][] {
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], interceptors),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[1], interceptors),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[2], interceptors),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[3], interceptors) };
    }

    @Override
    public String getClientBundleURL() {
        return (String) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
    }

    @Override
    public String getServerBundlePath() {
        return (String) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1]).proceed();
    }

    @Override
    public String getRenderScript() {
        return (String) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2]).proceed();
    }

    @Override
    public boolean getSandbox() {
        return (Boolean) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3]).proceed();
    }
}
