/*
 * Turns a view name and a model into jte output. The constructor builds one TemplateEngine for the
 * renderer's whole life, either over precompiled classes or over a source folder, and applies the
 * binary-static-content setting in both modes. render and exists both pass names through
 * templateName, so the view exists reports on is the one render looks up. Rendering finishes
 * inside render, so template errors are thrown there; the returned Writable only copies the
 * finished string.
 */
package io.micronaut.views.jte;

import gg.jte.ContentType;
import gg.jte.TemplateEngine;
import gg.jte.output.StringOutput;
import gg.jte.resolve.DirectoryCodeResolver;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.ViewsRenderer;

import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

/**
 * Renders views with jte templates. The template of view {@code home} is {@code home.jte} in the
 * views folder, e.g. {@code views/home.jte}; a view name that ends in {@code .jte} is taken as it is.
 * A map model gives the template's parameters by name; any other model is the template's single
 * parameter.
 *
 * <p>By default the templates are precompiled classes on the classpath, as jte's generator writes
 * them (package {@code gg.jte.generated.precompiled}) from a source folder that holds the views
 * folder. With {@link JteViewsRendererConfiguration#isDynamic()} they are compiled at run time from
 * {@link JteViewsRendererConfiguration#getDynamicSourcePath()} into a subfolder per content type
 * ({@code html}, {@code plain}) of {@link JteViewsRendererConfiguration#getDynamicPath()}, and
 * compiled again when they change.</p>
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
public abstract class JteViewsRenderer<T, R> implements ViewsRenderer<T, R> {

    /**
     * The extension of jte's Java templates.
     */
    public static final String EXTENSION = "jte";

    private final ViewsConfiguration viewsConfiguration;
    /**
     * Shared by all requests; it is built once in the constructor and never replaced.
     */
    private final TemplateEngine templateEngine;

    /**
     * @param viewsConfiguration The views configuration
     * @param jteViewsRendererConfiguration The jte configuration
     * @param contentType The content type of the templates: what the engine escapes
     */
    protected JteViewsRenderer(ViewsConfiguration viewsConfiguration,
                               JteViewsRendererConfiguration jteViewsRendererConfiguration,
                               ContentType contentType) {
        this.viewsConfiguration = viewsConfiguration;
        if (jteViewsRendererConfiguration.isDynamic()) {
            // Example: dynamic-path target/jte-classes with ContentType.Html gives
            // target/jte-classes/html, so the HTML and plain renderers never share compiled
            // classes. Locale.ROOT keeps the lower-casing the same whatever the default locale is.
            templateEngine = TemplateEngine.create(
                new DirectoryCodeResolver(Path.of(jteViewsRendererConfiguration.getDynamicSourcePath())),
                Path.of(jteViewsRendererConfiguration.getDynamicPath(), contentType.name().toLowerCase(Locale.ROOT)),
                contentType);
        } else {
            templateEngine = TemplateEngine.createPrecompiled(contentType);
        }
        templateEngine.setBinaryStaticContent(jteViewsRendererConfiguration.isBinaryStaticContent());
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request) {
        String template = templateName(viewName);
        StringOutput output = new StringOutput();
        // A null model takes the map route, so it goes through modelOf rather than being passed to
        // the template as one null parameter.
        if (data == null || data instanceof Map) {
            templateEngine.render(template, AbstractViewsRenderer.modelOf(data), output);
        } else {
            // The cast makes the choice of jte's single-parameter overload explicit: the whole
            // bean is the template's only parameter.
            templateEngine.render(template, (Object) data, output);
        }
        // The text is already complete, so every write of this Writable writes the same string.
        return out -> out.write(output.toString());
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        return templateEngine.hasTemplate(templateName(viewName));
    }

    private String templateName(String viewName) {
        return AbstractViewsRenderer.viewLocation(viewsConfiguration.getFolder(), viewName, EXTENSION);
    }
}
