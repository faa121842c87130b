/*
 * Anonymous test endpoints that drive each path of the views module: a view the renderer has, a
 * view no renderer has, the CSP nonce request attribute, a Turbo Stream builder left for the
 * filter and writer, and a Turbo frame rendered directly.
 */
package io.micronaut.views;

import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.views.csp.CspFilter;
import io.micronaut.views.turbo.TurboFrame;
import io.micronaut.views.turbo.TurboFrameRenderer;
import io.micronaut.views.turbo.TurboStream;

import java.util.HashMap;
import java.util.Map;

@Secured(SecurityRule.IS_ANONYMOUS)
@Controller("/test")
class TestController {

    private final TurboFrameRenderer turboFrameRenderer;

    TestController(TurboFrameRenderer turboFrameRenderer) {
        this.turboFrameRenderer = turboFrameRenderer;
    }

    @Get("/home")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("home", new HashMap<>(Map.of("title", "Welcome")));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("missing", Map.of());
    }

    @Get("/nonce")
    @Produces(MediaType.TEXT_PLAIN)
    String nonce(HttpRequest<?> request) {
        // Falls back to the literal none when no nonce attribute was set, which the tests expect
        // when nonce generation is off.
        return request.getAttribute(CspFilter.NONCE_PROPERTY, String.class).orElse("none");
    }

    @Get("/stream")
    TurboStream.Builder stream() {
        // Returned as a builder rather than rendered, so the stream filter sets the Turbo Stream
        // type and the body writer renders the template.
        return TurboStream.builder().action(TurboStream.Action.APPEND).targetDomId("items")
            .templateView("item").templateModel(Map.of("name", "Tea"));
    }

    @Get("/frame")
    @Produces(MediaType.TEXT_HTML)
    Writable frame(HttpRequest<?> request) {
        // The frame is rendered right away, and orElseThrow makes an empty render fail the
        // request.
        return turboFrameRenderer.render(TurboFrame.builder().id("item-1").templateView("item").templateModel(Map.of("name", "Tea")), request).orElseThrow();
    }
}
