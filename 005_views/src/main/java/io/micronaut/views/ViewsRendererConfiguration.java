package io.micronaut.views;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

/**
 * The settings of one template engine's renderer.
 */
public interface ViewsRendererConfiguration extends Toggleable {

    /**
     * @return The extension of the engine's templates, without the dot
     */
    @NonNull
    String getDefaultExtension();
}
