/*
 * Confirms that htmx support is on with no settings, and that setting micronaut.views.htmx.enabled
 * to false removes the bean and turns off the whole io.micronaut.views.htmx bean configuration.
 */
package io.micronaut.views.htmx;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HtmxConfigurationTest {

    @Test
    void enabledByDefaultAndSwitchedOffByProperty() {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            assertTrue(ctx.getBean(HtmxConfiguration.class).isEnabled());
            // findBeanConfiguration checks the package-level switch, which is separate from the
            // single bean checked above.
            assertTrue(ctx.findBeanConfiguration("io.micronaut.views.htmx").orElseThrow().isEnabled(ctx));
        }
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.htmx.enabled", false))) {
            assertFalse(ctx.containsBean(HtmxConfiguration.class));
            assertFalse(ctx.findBeanConfiguration("io.micronaut.views.htmx").orElseThrow().isEnabled(ctx));
        }
    }
}
