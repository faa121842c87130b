/*
 * Renders views through FreeMarker templates that the configuration bean loads, since that bean is
 * itself the FreeMarker Configuration. render looks up the template at once, then returns a
 * Writable that merges the model into the template only when written. exists makes the same lookup
 * without failing on a missing template. Both build the template name the same way, from the view
 * name and the configured extension, through the inherited viewLocation.
 */
package io.micronaut.views.freemarker;

import freemarker.core.ParseException;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsConfiguration;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Renders FreeMarker templates ({@code <folder>/<view>.ftl} by default) as HTML pages.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
@Singleton
@Requires(property = FreemarkerViewsRendererConfigurationProperties.PREFIX + ".enabled", notEquals = "false")
public class FreemarkerViewsRenderer<T, R> extends AbstractViewsRenderer<T, R> {

    /**
     * Used both as the FreeMarker Configuration that loads templates and as the source of the
     * default extension.
     */
    private final FreemarkerViewsRendererConfigurationProperties freemarkerConfiguration;

    /**
     * @param viewsConfiguration The views configuration; its folder is the root of the template loader
     * @param freemarkerConfiguration The FreeMarker configuration
     */
    @Inject
    public FreemarkerViewsRenderer(ViewsConfiguration viewsConfiguration,
                                   FreemarkerViewsRendererConfigurationProperties freemarkerConfiguration) {
        this.freemarkerConfiguration = freemarkerConfiguration;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request) {
        Template template;
        try {
            // The lookup happens inside render, not in the Writable, so a missing or unloadable
            // template fails the call itself.
            template = freemarkerConfiguration.getTemplate(templateName(viewName));
        } catch (IOException e) {
            // IOException is checked and render cannot throw it, so it is rethrown unchecked, with
            // the view name added and the cause kept.
            throw new UncheckedIOException("Cannot load the FreeMarker view " + viewName + ": " + e.getMessage(), e);
        }
        // Each write processes the template again against the model from modelOf.
        return out -> {
            try {
                template.process(modelOf(data), out);
            } catch (TemplateException e) {
                // Inside the Writable only IOException can escape, so a template error is wrapped
                // as one, with the view name in its message.
                throw new IOException("Cannot render the FreeMarker view " + viewName + ": " + e.getMessage(), e);
            }
        };
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        try {
            // The two true flags ask FreeMarker to parse the template as FTL and to return null
            // instead of throwing when it is missing, so a null result means absent. Null locale
            // and encoding leave FreeMarker's defaults in place.
            return freemarkerConfiguration.getTemplate(templateName(viewName), null, null, true, true) != null;
        } catch (ParseException e) {
            // ParseException is caught before IOException because FreeMarker's ParseException
            // extends IOException. A template that exists but does not parse still counts as
            // present.
            return true; // it is there; render reports the error
        } catch (IOException e) {
            // Any other load failure is reported as a missing view.
            return false;
        }
    }

    private String templateName(String viewName) {
        // Also used by exists, so the name probed and the name rendered are always the same.
        return viewLocation(null, viewName, freemarkerConfiguration.getDefaultExtension());
    }
}
