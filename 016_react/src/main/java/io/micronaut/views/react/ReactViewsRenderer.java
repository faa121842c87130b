/*
 * Renders a component by borrowing one ReactJSContext from the pool and, within that single
 * borrow, producing both the component's HTML and the JSON of its name and props. The whole page
 * is assembled as a string before render returns, so JavaScript errors come out of render and the
 * returned Writable only writes the finished text.
 */
package io.micronaut.views.react;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.react.util.BeanPool;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renders a React component on the server: the view names a component of the server bundle, the
 * model is its props. The page holds the component's HTML and loads the client bundle, which finds
 * the component's name and props in {@code window.reactRoot} to hydrate it.
 *
 * @param <PROPS> The type of the props
 */
@Singleton
public class ReactViewsRenderer<PROPS> implements ViewsRenderer<PROPS, HttpRequest<?>> {

    private final BeanPool<ReactJSContext> beanPool;
    private final ReactViewsRendererConfiguration configuration;

    /**
     * @param beanPool The pool of contexts that render the components
     * @param reactViewsRendererConfiguration The configuration
     */
    ReactViewsRenderer(BeanPool<ReactJSContext> beanPool, ReactViewsRendererConfiguration reactViewsRendererConfiguration) {
        this.beanPool = beanPool;
        this.configuration = reactViewsRendererConfiguration;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable PROPS props, @Nullable HttpRequest<?> request) {
        // One map serves both the server render and the hydration data, so the server and the
        // client see the same props.
        Map<String, Object> model = AbstractViewsRenderer.modelOf(props);
        String page = beanPool.useBean(context -> {
            String html = context.render(viewName, model);
            Map<String, Object> root = new LinkedHashMap<>();
            root.put("component", viewName);
            root.put("props", model);
            // "<" escaped, so that no value can close the script element
            String json = context.toJson(root).replace("<", "\\u003c");
            // The component's HTML goes inside the root div, and the module script that loads the
            // client bundle comes after window.reactRoot has been set.
            return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n"
                + "<div id=\"root\">" + html + "</div>\n"
                + "<script>window.reactRoot = " + json + ";</script>\n"
                + "<script type=\"module\" src=\"" + configuration.getClientBundleURL() + "\"></script>\n"
                + "</body></html>\n";
        });
        return out -> out.write(page);
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        // Even this check borrows a context, because the list of components exists only in the
        // evaluated bundle.
        return beanPool.useBean(context -> context.hasComponent(viewName));
    }
}
