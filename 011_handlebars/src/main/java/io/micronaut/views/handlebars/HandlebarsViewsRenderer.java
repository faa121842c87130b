/*
 * Renders a Handlebars template chosen by view name, using the views folder and the configured
 * extension, and finds it with the classpath resource loader. render and exists share
 * viewLocation, so they always agree on which resource a name means. The lookup happens when
 * render is called, while compiling and applying the template waits for the returned Writable,
 * which writes the model map into the caller's writer. The bean exists unless
 * micronaut.views.handlebars.enabled is false, and only when Handlebars is on the classpath.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;
import com.github.jknack.handlebars.io.URLTemplateSource;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.util.StringUtils;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.exceptions.ViewNotFoundException;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.URL;
import java.util.Map;

/**
 * Renders Handlebars templates, found in the views folder on the classpath under the view's name
 * and the default extension ({@code views/home.hbs}).
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
@Singleton
@Requires(property = HandlebarsViewsRendererConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@Requires(classes = Handlebars.class)
public class HandlebarsViewsRenderer<T, R> implements ViewsRenderer<T, R> {

    private final ViewsConfiguration viewsConfiguration;
    private final ClassPathResourceLoader resourceLoader;
    private final HandlebarsViewsRendererConfiguration handlebarsViewsRendererConfiguration;
    private final Handlebars handlebars;

    /**
     * @param viewsConfiguration The views settings (the folder)
     * @param resourceLoader Loads the templates from the classpath
     * @param handlebarsViewsRendererConfiguration The Handlebars settings (the extension)
     * @param handlebars The Handlebars engine
     */
    @Inject
    public HandlebarsViewsRenderer(ViewsConfiguration viewsConfiguration,
                                   ClassPathResourceLoader resourceLoader,
                                   HandlebarsViewsRendererConfiguration handlebarsViewsRendererConfiguration,
                                   Handlebars handlebars) {
        this.viewsConfiguration = viewsConfiguration;
        this.resourceLoader = resourceLoader;
        this.handlebarsViewsRendererConfiguration = handlebarsViewsRendererConfiguration;
        this.handlebars = handlebars;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request) {
        // The location is built once and used both for the lookup and as the name of the template
        // source.
        String location = viewLocation(viewName);
        // A missing resource throws ViewNotFoundException here, before any output is written; the
        // tests expect its message, View not found: followed by the name.
        URL template = resourceLoader.getResource(location)
            .orElseThrow(() -> new ViewNotFoundException("View not found: " + viewName));
        Map<String, Object> model = AbstractViewsRenderer.modelOf(data);
        // Compilation runs inside the Writable, so syntax errors and errors while applying the
        // model only appear when the Writable is written, after render has returned.
        return out -> handlebars.compile(new URLTemplateSource(location, template)).apply(model, out);
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        // Only presence is checked, so a template that exists but fails to compile still counts as
        // existing.
        return resourceLoader.getResource(viewLocation(viewName)).isPresent();
    }

    private String viewLocation(String viewName) {
        return AbstractViewsRenderer.viewLocation(viewsConfiguration.getFolder(), viewName,
            handlebarsViewsRendererConfiguration.getDefaultExtension());
    }
}
