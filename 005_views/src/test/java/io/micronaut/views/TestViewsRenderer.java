/*
 * A test renderer that claims only the views home and item and writes the view name and model into
 * one paragraph, so tests can assert the exact body.
 */
package io.micronaut.views;

import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.TreeMap;

/**
 * A renderer for the tests: it has the views "home" and "item" and writes the view name and the model.
 */
@Singleton
@Produces(MediaType.TEXT_HTML)
class TestViewsRenderer implements ViewsRenderer<Object, HttpRequest<?>> {

    @Override
    public Writable render(String viewName, Object data, HttpRequest<?> request) {
        // Copying the model into a TreeMap sorts its keys, which keeps the printed order the same
        // on every run, e.g. {name=Tea}.
        return out -> out.write("<p>" + viewName + " " + new TreeMap<>(AbstractViewsRenderer.modelOf(data)) + "</p>");
    }

    @Override
    public boolean exists(String viewName) {
        return Set.of("home", "item").contains(viewName);
    }
}
