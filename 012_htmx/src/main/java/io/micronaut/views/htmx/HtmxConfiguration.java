package io.micronaut.views.htmx;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for the HTMX feature.
 */
public interface HtmxConfiguration extends Toggleable {
}
