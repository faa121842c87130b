/*
 * Holds the values from evaluating the render script and the server bundle, and uses them to
 * render a component to HTML, to test whether a component exists, or to turn a map into JSON.
 * Every operation synchronizes on the shared polyglot context, because that one context serves
 * every pooled instance and every thread.
 */
package io.micronaut.views.react;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Value;
import org.graalvm.polyglot.proxy.ProxyArray;
import org.graalvm.polyglot.proxy.ProxyObject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The render script and the server bundle, evaluated in the polyglot context. The polyglot context
 * is one for the whole application and GraalJS refuses its use by two threads at once, so every use
 * holds the context's lock.
 */
@Internal
final class ReactJSContext {

    private final Context polyglotContext;
    private final Value render;
    private final Value serverBundle;

    /**
     * @param polyglotContext The polyglot context
     * @param reactJSSources The sources to evaluate
     */
    ReactJSContext(Context polyglotContext, ReactJSSources reactJSSources) {
        this.polyglotContext = polyglotContext;
        // The render script's value is the render function, and the bundle's value is its exports
        // object.
        synchronized (polyglotContext) {
            render = polyglotContext.eval(reactJSSources.getRenderScript());
            serverBundle = polyglotContext.eval(reactJSSources.getServerBundle());
        }
    }

    /**
     * @param name The name of a component
     * @return Whether the server bundle exports it
     */
    boolean hasComponent(@NonNull String name) {
        synchronized (polyglotContext) {
            // A component exists when the bundle's exports have a member of that name.
            return serverBundle.hasMember(name);
        }
    }

    /**
     * @param name The name of a component of the server bundle
     * @param props The props
     * @return The HTML of the component
     */
    @NonNull
    String render(@NonNull String name, @NonNull Map<String, Object> props) {
        synchronized (polyglotContext) {
            // The render function gets the exports, the component name and the props as proxies,
            // and its result must be a string.
            return render.execute(serverBundle, name, toJs(props)).asString();
        }
    }

    /**
     * @param value A map of values
     * @return The JSON of the value
     */
    @NonNull
    String toJson(@NonNull Map<String, Object> value) {
        synchronized (polyglotContext) {
            // The context's own global JSON.stringify is used, so the proxies are serialized the
            // way the JavaScript sees them.
            return polyglotContext.getBindings("js").getMember("JSON").invokeMember("stringify", toJs(value)).asString();
        }
    }

    /**
     * Maps and collections become JavaScript objects and arrays; other values pass as they are.
     */
    private static Object toJs(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> members = new LinkedHashMap<>();
            // Keys become strings, as JavaScript object keys are; for example an Integer key 1
            // becomes "1". The LinkedHashMap keeps the map's iteration order in the JSON.
            map.forEach((key, member) -> members.put(String.valueOf(key), toJs(member)));
            return ProxyObject.fromMap(members);
        }
        if (value instanceof Collection<?> collection) {
            // Elements are converted recursively, so maps nested in lists become objects too.
            return ProxyArray.fromList(collection.stream().map(ReactJSContext::toJs).toList());
        }
        // Strings, numbers, booleans, null and other objects pass to the host access policy
        // unchanged.
        return value;
    }
}
