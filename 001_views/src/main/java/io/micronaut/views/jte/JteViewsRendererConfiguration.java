package io.micronaut.views.jte;

/**
 * Represents configuration for JTE views.
 */
public interface JteViewsRendererConfiguration {

    /**
     * @return is dynamic rendering?
     */
    boolean isDynamic();

    /**
     * @return dynamic directory path.
     */
    String getDynamicPath();

    /**
     * @return dynamic source code path.
     */
    String getDynamicSourcePath();

    /**
     * Binary Static Content.
     * @return whether binary static content is enabled
     */
    boolean isBinaryStaticContent();
}
