package io.micronaut.views;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

/**
 * The settings that all views renderers share.
 */
public interface ViewsConfiguration extends Toggleable {

    /**
     * @return The classpath folder of the views
     */
    @NonNull
    String getFolder();
}
