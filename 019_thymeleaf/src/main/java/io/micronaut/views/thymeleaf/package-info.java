/**
 * Groups this package's beans as a configuration that loads only when Thymeleaf's TemplateEngine
 * is on the classpath and micronaut.views.thymeleaf.enabled is not set to false.
 */
@Requirements({@Requires(property = "micronaut.views.thymeleaf.enabled", notEquals = "false"),
        @Requires(classes = TemplateEngine.class)})
@Configuration
package io.micronaut.views.thymeleaf;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import org.thymeleaf.TemplateEngine;
