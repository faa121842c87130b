/*
 * Binds the micronaut.views settings: whether views are on and the classpath folder of the
 * templates. Views are enabled by default, and the folder defaults to "views".
 */
package io.micronaut.views;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

/**
 * {@link ConfigurationProperties} of the views, under {@code micronaut.views}.
 */
@ConfigurationProperties(ViewsConfigurationProperties.PREFIX)
public class ViewsConfigurationProperties implements ViewsConfiguration {

    public static final String PREFIX = "micronaut.views";
    public static final boolean DEFAULT_ENABLED = true;
    public static final String DEFAULT_FOLDER = "views";

    private boolean enabled = DEFAULT_ENABLED;
    private String folder = DEFAULT_FOLDER;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the views are enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getFolder() {
        return folder;
    }

    /**
     * @param folder The classpath folder of the views
     */
    public void setFolder(@NonNull String folder) {
        // The value is stored as given, with no trimming of slashes and no null check.
        this.folder = folder;
    }

    /**
     * The older name of {@code folder}.
     *
     * @param dir The classpath folder of the views
     */
    public void setDir(@NonNull String dir) {
        // Writes the same field as setFolder, so whichever of dir and folder is bound last wins.
        this.folder = dir;
    }
}
