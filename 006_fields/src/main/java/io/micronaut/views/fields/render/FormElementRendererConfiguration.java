package io.micronaut.views.fields.render;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for rendering form elements.
 *
 */
public interface FormElementRendererConfiguration extends Toggleable {
}
