package io.micronaut.views.velocity;

import io.micronaut.views.ViewsRendererConfiguration;

/**
 * The settings of the Velocity views renderer.
 */
public interface VelocityViewsRendererConfiguration extends ViewsRendererConfiguration {
}
