/*
 * Builds the GraalJS objects of server-side rendering in a chain. The sandbox flag sets the host
 * access and the engine, one shared polyglot context is built on that engine, and a prototype
 * ReactJSContext evaluates the sources in that context. The pool is given a supplier that gets a
 * new ReactJSContext from the application context. A listener clears the pool when the sources
 * change, so contexts built from the old code are dropped.
 */
package io.micronaut.views.react;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Internal;
import io.micronaut.views.react.util.BeanPool;
import jakarta.inject.Singleton;
import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Engine;
import org.graalvm.polyglot.HostAccess;
import org.graalvm.polyglot.SandboxPolicy;

import java.io.OutputStream;

/**
 * Creates the GraalJS engine and context of server-side rendering and the pool of {@link ReactJSContext}s.
 */
@Factory
@Internal
class ReactJSBeanFactory {

    /**
     * @param configuration The configuration
     * @return What the JavaScript may reach of Java: in the sandbox only what is exported
     */
    @Singleton
    @ReactBean
    HostAccess hostAccess(ReactViewsRendererConfiguration configuration) {
        // In the sandbox the scripts reach only host members exported to them; otherwise they can
        // reach public Java members freely.
        return configuration.getSandbox() ? HostAccess.CONSTRAINED : HostAccess.ALL;
    }

    /**
     * @param configuration The configuration
     * @return The JavaScript engine; on a JVM without the Graal compiler it runs interpreted, without a warning
     */
    @Singleton
    @ReactBean
    Engine engine(ReactViewsRendererConfiguration configuration) {
        // Turning the warning off keeps a JVM without the Graal compiler from logging about
        // interpreter-only mode.
        Engine.Builder builder = Engine.newBuilder("js").option("engine.WarnInterpreterOnly", "false");
        if (configuration.getSandbox()) {
            // The constrained sandbox wants the output of the scripts redirected.
            builder.sandbox(SandboxPolicy.CONSTRAINED).out(OutputStream.nullOutputStream()).err(OutputStream.nullOutputStream());
        }
        return builder.build();
    }

    /**
     * @param applicationContext The application context, which creates the pooled contexts
     * @return The pool of contexts that render the components
     */
    @Singleton
    @ReactBean
    @Internal
    BeanPool<ReactJSContext> contextPool(ApplicationContext applicationContext) {
        // Each new pooled entry is a fresh prototype, and all of them share the single polyglot
        // context.
        return new BeanPool<>(() -> applicationContext.getBean(ReactJSContext.class));
    }

    /**
     * @param contextPool The pool of contexts
     * @return A listener that empties the pool when the JavaScript sources change
     */
    @Singleton
    ApplicationEventListener<ReactJSSourcesChangedEvent> poolCleaner(BeanPool<ReactJSContext> contextPool) {
        // Clearing the pool drops the contexts that were evaluated from the old sources.
        return event -> contextPool.clear();
    }

    /**
     * @param engine The JavaScript engine
     * @param hostAccess What the JavaScript may reach of Java
     * @param configuration The configuration
     * @return The polyglot context in which the sources are evaluated; server bundles are ES modules
     */
    @Singleton
    @ReactBean
    Context polyglotContext(@ReactBean Engine engine, @ReactBean HostAccess hostAccess, ReactViewsRendererConfiguration configuration) {
        // esm-eval-returns-exports makes evaluating the module-typed server bundle return its
        // exports object, which ReactJSContext queries by component name. The option is
        // experimental, hence allowExperimentalOptions.
        Context.Builder builder = Context.newBuilder("js")
            .engine(engine)
            .allowHostAccess(hostAccess)
            .allowExperimentalOptions(true)
            .option("js.esm-eval-returns-exports", "true");
        if (configuration.getSandbox()) {
            // The context uses the same sandbox policy as the engine it is built on.
            builder.sandbox(SandboxPolicy.CONSTRAINED);
        }
        return builder.build();
    }

    /**
     * @param polyglotContext The polyglot context
     * @param configuration The configuration
     * @param reactJSSources The sources to evaluate
     * @return A new context of the pool
     */
    @Prototype
    ReactJSContext reactJsContext(@ReactBean Context polyglotContext, ReactViewsRendererConfiguration configuration, ReactJSSources reactJSSources) {
        // As a prototype, each call evaluates the current sources again in the one shared polyglot
        // context.
        return new ReactJSContext(polyglotContext, reactJSSources);
    }
}
