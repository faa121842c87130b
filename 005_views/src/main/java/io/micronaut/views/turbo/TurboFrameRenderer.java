package io.micronaut.views.turbo;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;

import java.util.Optional;

/**
 * Renders a {@link TurboFrame} with the view of its builder as content.
 */
@DefaultImplementation(DefaultTurboFrameRenderer.class)
public interface TurboFrameRenderer {

    /**
     * @param builder The frame
     * @param request The request, or null
     * @return The {@code <turbo-frame>} element
     */
    @NonNull
    Optional<Writable> render(@NonNull TurboFrame.Builder builder, @Nullable HttpRequest<?> request);
}
