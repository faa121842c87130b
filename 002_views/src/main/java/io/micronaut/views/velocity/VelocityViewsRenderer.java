/*
 * Looks the template up eagerly in render, so a missing one is reported at once as
 * ViewNotFoundException. The merge is deferred to the returned Writable, which writes into
 * whatever writer its caller gives. render and exists share location, so they agree on which file
 * a view means.
 */
package io.micronaut.views.velocity;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.views.AbstractViewsRenderer;
import io.micronaut.views.ViewsConfiguration;
import io.micronaut.views.exceptions.ViewNotFoundException;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.ResourceNotFoundException;

import java.util.HashMap;

/**
 * Renders Velocity templates: the view {@code home} is the classpath template
 * {@code <views folder>/home.<default extension>}, merged with the model.
 *
 * @param <T> The type of the model
 * @param <R> The type of the request
 */
@Singleton
public class VelocityViewsRenderer<T, R> extends AbstractViewsRenderer<T, R> {

    private final ViewsConfiguration viewsConfiguration;
    private final VelocityViewsRendererConfiguration velocityConfiguration;
    private final VelocityEngine velocityEngine;

    /**
     * @param viewsConfiguration The views configuration
     * @param velocityConfiguration The Velocity renderer configuration
     * @param velocityEngine The Velocity engine
     */
    @Inject
    public VelocityViewsRenderer(ViewsConfiguration viewsConfiguration,
                                 VelocityViewsRendererConfiguration velocityConfiguration,
                                 VelocityEngine velocityEngine) {
        this.viewsConfiguration = viewsConfiguration;
        this.velocityConfiguration = velocityConfiguration;
        this.velocityEngine = velocityEngine;
    }

    @Override
    @NonNull
    public Writable render(@NonNull String viewName, @Nullable T data, @Nullable R request) {
        Template template;
        try {
            // Only a missing resource is converted; any other exception from getTemplate
            // propagates unchanged.
            template = velocityEngine.getTemplate(location(viewName));
        } catch (ResourceNotFoundException e) {
            throw new ViewNotFoundException("View not found: " + viewName);
        }
        // A copy, so that #set works on any model.
        VelocityContext context = new VelocityContext(new HashMap<>(modelOf(data)));
        // Merge errors surface when the Writable is written, not when render returns.
        return writer -> template.merge(context, writer);
    }

    @Override
    public boolean exists(@NonNull String viewName) {
        // resourceExists answers false for a missing file instead of throwing.
        return velocityEngine.resourceExists(location(viewName));
    }

    private String location(String viewName) {
        // With extension html, the view page resolves to page.html in the views folder, as the
        // extension test expects.
        return viewLocation(viewsConfiguration.getFolder(), viewName, velocityConfiguration.getDefaultExtension());
    }
}
