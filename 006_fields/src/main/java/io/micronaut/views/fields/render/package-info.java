/**
 * Enables this package's beans unless micronaut.views.form-element.render.enabled is set to false.
 */
@Requires(property = "micronaut.views.form-element.render.enabled", notEquals = "false")
@Configuration
package io.micronaut.views.fields.render;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
