package io.micronaut.views.turbo;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;

import java.util.Optional;

/**
 * Renders a {@link TurboStream}, its template rendered from the view of its builder when it has one.
 */
@DefaultImplementation(DefaultTurboStreamRenderer.class)
public interface TurboStreamRenderer {

    /**
     * @param builder The stream
     * @param request The request, or null
     * @return The {@code <turbo-stream>} element
     */
    @NonNull
    Optional<Writable> render(@NonNull TurboStream.Builder builder, @Nullable HttpRequest<?> request);
}
