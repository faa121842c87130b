/*
 * Renders a stream builder's view into its template, then builds the stream and renders it to
 * markup.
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
 * Renders the view of a {@link TurboStream.Builder} as its template, then the stream.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class DefaultTurboStreamRenderer extends AbstractTurboRenderer<TurboStream.Builder> implements TurboStreamRenderer {

    /**
     * @param viewsRendererLocator The renderer locator
     * @param viewsModelDecorator The model decorator
     */
    @Inject
    public DefaultTurboStreamRenderer(ViewsRendererLocator viewsRendererLocator, ViewsModelDecorator viewsModelDecorator) {
        super(viewsRendererLocator, viewsModelDecorator);
    }

    @Override
    @NonNull
    public Optional<Writable> render(@NonNull TurboStream.Builder builder, @Nullable HttpRequest<?> request) {
        // Mutates the builder. A rendered view replaces any template set earlier, and with no view
        // an explicitly set template stays. This must run before build, because build captures the
        // template.
        renderView(builder.getTemplateView(), builder.getTemplateModel(), request).ifPresent(builder::template);
        // Always present. When there is neither a template nor a view, the element has no template
        // child.
        return Optional.of(builder.build().render());
    }
}
