/**
 * Beans in this package load only when FreeMarker's Configuration class is present.
 */
@Requires(classes = Configuration.class)
@io.micronaut.context.annotation.Configuration
package io.micronaut.views.freemarker;

import freemarker.template.Configuration;

import io.micronaut.context.annotation.Requires;
