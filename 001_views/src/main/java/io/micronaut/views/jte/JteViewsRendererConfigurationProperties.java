/*
 * Holds the jte settings bound from configuration. Each field starts at its public default, so
 * keys that are not set keep it. JteViewsRenderer reads all four values only in its constructor,
 * so changing them after the renderers exist has no effect on their engines.
 */
package io.micronaut.views.jte;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

/**
 * {@link ConfigurationProperties} of the jte renderers, under {@code micronaut.views.jte}.
 */
@ConfigurationProperties(JteViewsRendererConfigurationProperties.PREFIX)
public class JteViewsRendererConfigurationProperties implements JteViewsRendererConfiguration {

    /**
     * Keys join this prefix with the property name, as in micronaut.views.jte.dynamic-source-path.
     */
    public static final String PREFIX = "micronaut.views.jte";

    /**
     * The default of {@code dynamic}: precompiled templates.
     */
    public static final boolean DEFAULT_DYNAMIC = false;

    /**
     * The default of {@code dynamic-path}, the folder of the classes compiled at run time.
     */
    public static final String DEFAULT_DYNAMIC_PATH = "target/jte-classes";

    /**
     * The default of {@code dynamic-source-path}, the folder that holds the views folder.
     */
    public static final String DEFAULT_DYNAMIC_SOURCE_PATH = "src/main/resources";

    /**
     * The default of {@code binary-static-content}, as in jte.
     */
    public static final boolean DEFAULT_BINARY_STATIC_CONTENT = false;

    private boolean dynamic = DEFAULT_DYNAMIC;
    /**
     * A relative path such as the default is resolved against the process's working directory, not
     * the classpath.
     */
    private String dynamicPath = DEFAULT_DYNAMIC_PATH;
    /**
     * This must be the folder above the views folder, because the renderer asks for names such as
     * views/home.jte relative to it.
     */
    private String dynamicSourcePath = DEFAULT_DYNAMIC_SOURCE_PATH;
    /**
     * JteViewsRenderer passes this value to the engine in both modes, precompiled as well as
     * dynamic.
     */
    private boolean binaryStaticContent = DEFAULT_BINARY_STATIC_CONTENT;

    @Override
    public boolean isDynamic() {
        return dynamic;
    }

    /**
     * Whether templates are compiled at run time from {@code dynamic-source-path} (and again when they
     * change) rather than loaded precompiled from the classpath. Default: {@value #DEFAULT_DYNAMIC}.
     *
     * @param dynamic Whether templates are compiled at run time
     */
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    @Override
    @NonNull
    public String getDynamicPath() {
        return dynamicPath;
    }

    /**
     * The folder that the templates compiled at run time go to. Default: {@value #DEFAULT_DYNAMIC_PATH}.
     *
     * @param path The folder of the compiled templates
     */
    public void setDynamicPath(@NonNull String path) {
        // A null path is not rejected here; with dynamic on, it fails when the renderer hands it
        // to Path.of.
        this.dynamicPath = path;
    }

    @Override
    @NonNull
    public String getDynamicSourcePath() {
        return dynamicSourcePath;
    }

    /**
     * The folder, holding the views folder, that templates are compiled from at run time.
     * Default: {@value #DEFAULT_DYNAMIC_SOURCE_PATH}.
     *
     * @param path The folder of the template sources
     */
    public void setDynamicSourcePath(@NonNull String path) {
        this.dynamicSourcePath = path;
    }

    @Override
    public boolean isBinaryStaticContent() {
        return binaryStaticContent;
    }

    /**
     * Whether templates compiled at run time keep their static parts as UTF-8 bytes.
     * Default: {@value #DEFAULT_BINARY_STATIC_CONTENT}.
     *
     * @param binaryStaticContent Whether static content is binary
     */
    public void setBinaryStaticContent(boolean binaryStaticContent) {
        this.binaryStaticContent = binaryStaticContent;
    }
}
