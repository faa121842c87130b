/*
 * Renders a frame builder's view and model to HTML, then wraps that HTML in the frame element
 * built from the same builder.
 */
package io.micronaut.views.turbo;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.ViewsModelDecorator;
import io.micronaut.views.ViewsRendererLocator;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Renders the view of a {@link TurboFrame.Builder} and wraps it in the frame.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class DefaultTurboFrameRenderer extends AbstractTurboRenderer<TurboFrame.Builder> implements TurboFrameRenderer {

    /**
     * @param viewsRendererLocator The renderer locator
     * @param viewsModelDecorator The model decorator
     */
    @Inject
    public DefaultTurboFrameRenderer(ViewsRendererLocator viewsRendererLocator, ViewsModelDecorator viewsModelDecorator) {
        super(viewsRendererLocator, viewsModelDecorator);
    }

    @Override
    @NonNull
    public Optional<Writable> render(@NonNull TurboFrame.Builder builder, @Nullable HttpRequest<?> request) {
        // An empty render result becomes null content, so a builder with no view still yields an
        // empty frame, such as turbo-frame id="x" with nothing inside.
        Writable content = renderView(builder.getTemplateView(), builder.getTemplateModel(), request).orElse(null);
        // The Optional is always present, unlike renderView's result, so callers of this renderer
        // never receive an empty one.
        return Optional.of(builder.build().render(content));
    }
}
