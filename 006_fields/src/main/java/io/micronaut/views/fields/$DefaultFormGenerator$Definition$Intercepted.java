package io.micronaut.views.fields;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.views.fields.elements.InputSubmitFormElement;

import jakarta.validation.ConstraintViolationException;

import java.util.List;
import java.util.function.BiConsumer;

@Generated
class $DefaultFormGenerator$Definition$Intercepted extends DefaultFormGenerator implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private DefaultFormGenerator $target;

    // Invokes the original implementation without interception.
    public Form $$access$$generate(String action, String method, Object instance,
            InputSubmitFormElement inputSubmitFormElement) {
        return super.generate(action, method, instance, inputSubmitFormElement);
    }

    @Override
    public Form generate(String action, String method, Object instance,
            InputSubmitFormElement inputSubmitFormElement) {
        return (Form)(new MethodInterceptorChain((Interceptor[])$interceptors[0], this, $proxyMethods[0], new Object[]{action, method, instance, inputSubmitFormElement})).proceed();
    }

    public Form $$access$$generate(String action, String method, Object instance,
            InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return super.generate(action, method, instance, inputSubmitFormElement, builderConsumer);
    }

    @Override
    public Form generate(String action, String method, Object instance,
            InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return (Form)(new MethodInterceptorChain((Interceptor[])$interceptors[1], this, $proxyMethods[1], new Object[]{action, method, instance, inputSubmitFormElement, builderConsumer})).proceed();
    }

    public Form $$access$$generate(String action, String method, Object instance,
            ConstraintViolationException ex, InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return super.generate(action, method, instance, ex, inputSubmitFormElement, builderConsumer);
    }

    @Override
    public Form generate(String action, String method, Object instance,
            ConstraintViolationException ex, InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return (Form)(new MethodInterceptorChain((Interceptor[])$interceptors[2], this, $proxyMethods[2], new Object[]{action, method, instance, ex, inputSubmitFormElement, builderConsumer})).proceed();
    }

    public Form $$access$$generate(String action, String method,
            Class type, InputSubmitFormElement inputSubmitFormElement) {
        return super.generate(action, method, type, inputSubmitFormElement);
    }

    @Override
    public Form generate(String action, String method,
            Class type, InputSubmitFormElement inputSubmitFormElement) {
        return (Form)(new MethodInterceptorChain((Interceptor[])$interceptors[3], this, $proxyMethods[3], new Object[]{action, method, type, inputSubmitFormElement})).proceed();
    }

    public Form $$access$$generate(String action, String method,
            Class type, InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return super.generate(action, method, type, inputSubmitFormElement, builderConsumer);
    }

    @Override
    public Form generate(String action, String method,
            Class type, InputSubmitFormElement inputSubmitFormElement,
            BiConsumer builderConsumer) {
        return (Form)(new MethodInterceptorChain((Interceptor[])$interceptors[4], this, $proxyMethods[4], new Object[]{action, method, type, inputSubmitFormElement, builderConsumer})).proceed();
    }

    $DefaultFormGenerator$Definition$Intercepted(FieldsetGenerator fieldsetGenerator,
            BeanResolutionContext resolutionContext,
            BeanContext beanContext, Qualifier qualifier,
            List<BeanRegistration<Interceptor>> interceptors,
            InterceptorRegistry interceptorRegistry) {
        super(fieldsetGenerator);
        final $DefaultFormGenerator$Definition$Exec executableMethods=new $DefaultFormGenerator$Definition$Exec(true);
        this.$proxyMethods=new ExecutableMethod[] {
                executableMethods.getExecutableMethodByIndex(0),
                executableMethods.getExecutableMethodByIndex(1),
                executableMethods.getExecutableMethodByIndex(2),
                executableMethods.getExecutableMethodByIndex(3),
                executableMethods.getExecutableMethodByIndex(4) };
        this.$interceptors=new Interceptor[][] {
                InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], (List) interceptors),
                InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], (List) interceptors),
                InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[2], (List) interceptors),
                InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[3], (List) interceptors),
                InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[4], (List) interceptors) };
    }
}
