/**
 * Marks this package as a Micronaut configuration that groups its beans.
 */
@Configuration
package io.micronaut.views.jstachio;

import io.micronaut.context.annotation.Configuration;
