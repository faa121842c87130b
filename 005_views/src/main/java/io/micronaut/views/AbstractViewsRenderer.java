/*
 * Gives renderers two static helpers. One turns a folder, a view name and an extension into a
 * template path. The other turns whatever model a controller handed over into a map of properties
 * that a template engine can read.
 */
package io.micronaut.views;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanMap;

import java.util.Collections;
import java.util.Map;

/**
 * Base of the renderers that load a template named after the view from the views folder.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
public abstract class AbstractViewsRenderer<T, R> implements ViewsRenderer<T, R> {

    /**
     * @param folder The views folder, e.g. {@code views} or {@code /views/}
     * @param viewName The name of the view, e.g. {@code home} or {@code home.vm}
     * @param extension The extension of the engine's templates, without the dot
     * @return The location of the template, e.g. {@code views/home.vm}
     */
    @NonNull
    public static String viewLocation(@Nullable String folder, @NonNull String viewName, @Nullable String extension) {
        // Only one leading slash is dropped, so "/home" and "home" give the same name.
        String name = viewName.startsWith("/") ? viewName.substring(1) : viewName;
        // The extension is added only when it is missing: with "vm", "home" becomes "home.vm" and
        // "home.vm" stays as it is. A null or empty extension leaves the name alone.
        if (extension != null && !extension.isEmpty() && !name.endsWith("." + extension)) {
            name = name + "." + extension;
        }
        // Leading and trailing slashes are trimmed, so "/views/" and "views" both give "views"; a
        // null folder gives "".
        String path = folder == null ? "" : folder.replaceAll("^/+|/+$", "");
        // An empty folder yields the bare name rather than "/home.vm"; folder "/views/", view
        // "/home" and extension "vm" give "views/home.vm".
        return path.isEmpty() ? name : path + "/" + name;
    }

    /**
     * @param data The model a controller handed over: a map, a bean or null
     * @return The model as a map of its properties
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static Map<String, Object> modelOf(@Nullable Object data) {
        if (data == null) {
            return Collections.emptyMap();
        }
        if (data instanceof Map) {
            // A map is returned as it is, with its keys taken to be strings and not checked.
            return (Map<String, Object>) data;
        }
        // Any other object is wrapped so that its bean properties read as map entries.
        return BeanMap.of(data);
    }
}
