/*
 * Binds all four Rocker settings from their kebab-case keys, each set opposite to its default. A
 * setter that binding never reached would leave the default in place and fail its assertion.
 */
package io.micronaut.views.rocker;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RockerViewsRendererConfigurationPropertiesTest {

    @Test
    void propertiesBindFromConfiguration() {
        // Try-with-resources stops the context once the checks are done, so it never leaks into
        // other tests.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "micronaut.views.rocker.enabled", false,
                "micronaut.views.rocker.default-extension", "rocker.txt",
                "micronaut.views.rocker.hot-reloading", true,
                "micronaut.views.rocker.relaxed", true))) {
            RockerViewsRendererConfigurationProperties config = ctx.getBean(RockerViewsRendererConfigurationProperties.class);
            assertFalse(config.isEnabled());
            assertEquals("rocker.txt", config.getDefaultExtension());
            assertTrue(config.isHotReloading());
            assertTrue(config.isRelaxed());
        }
    }
}
