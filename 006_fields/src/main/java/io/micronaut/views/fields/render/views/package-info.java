/**
 * Renderers of form elements through the views: each one exists when its view is set under
 * {@code micronaut.views.form-element.render.views}.
 */
@Configuration
@Requires(beans = ViewsRenderer.class)
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.views.ViewsRenderer;
