package io.micronaut.views.handlebars;

import io.micronaut.views.ViewsRendererConfiguration;

/**
 * The settings of the Handlebars views renderer.
 */
public interface HandlebarsViewsRendererConfiguration extends ViewsRendererConfiguration {
}
