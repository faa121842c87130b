/**
 * Marks this package as a configuration that loads only when an HtmxConfiguration bean exists,
 * which requires that micronaut.views.htmx.enabled is not false.
 */
@Requires(beans = HtmxConfiguration.class)
@Configuration
package io.micronaut.views.htmx;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
