/*
 * Reports, as plain text, whether the htmx and Rocker modules are active and how Rocker is set up.
 * It reads htmx from the bean context only if that bean exists. It takes Rocker's settings by
 * injection.
 */
package example;

import io.micronaut.context.BeanContext;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.views.htmx.HtmxConfiguration;
import io.micronaut.views.rocker.RockerViewsRendererConfigurationProperties;

/**
 * Shows which of the joined modules the application has loaded.
 */
@Controller
public class StatusController {

    private final BeanContext beanContext;
    private final RockerViewsRendererConfigurationProperties rocker;

    /**
     * Rocker's properties are a required constructor argument, so this controller can only be
     * created where that bean exists.
     */
    StatusController(BeanContext beanContext, RockerViewsRendererConfigurationProperties rocker) {
        this.beanContext = beanContext;
        this.rocker = rocker;
    }

    @Get("/status")
    @Produces(MediaType.TEXT_PLAIN)
    String status() {
        // `findBean` returns an empty Optional when no htmx configuration is loaded, and the line
        // then reports false instead of failing.
        boolean htmx = beanContext.findBean(HtmxConfiguration.class).map(HtmxConfiguration::isEnabled).orElse(false);
        return "htmx enabled: " + htmx + "\n"
            + "rocker enabled: " + rocker.isEnabled() + ", default extension: " + rocker.getDefaultExtension()
            + ", hot reloading: " + rocker.isHotReloading() + ", relaxed: " + rocker.isRelaxed() + "\n";
    }
}
