/*
 * Routes that exercise the views core: two model-and-view pages, a Turbo Stream and a Turbo Frame
 * built from one shared template, and a page given the CSP nonce. The frame route needs the
 * renderer injected, while the other routes return objects that the views layer renders.
 */
package example.core;

import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.views.ModelAndView;
import io.micronaut.views.csp.CspFilter;
import io.micronaut.views.turbo.TurboFrame;
import io.micronaut.views.turbo.TurboFrameRenderer;
import io.micronaut.views.turbo.TurboStream;

import java.util.HashMap;
import java.util.Map;

/**
 * The jobs of the views core: a model-and-view page, the logged-in user, Turbo and CSP.
 * Its pages are Velocity templates under {@code views/core}.
 */
@Controller
public class CoreController {

    private final TurboFrameRenderer turboFrameRenderer;

    CoreController(TurboFrameRenderer turboFrameRenderer) {
        this.turboFrameRenderer = turboFrameRenderer;
    }

    @Get("/page")
    ModelAndView<Map<String, Object>> page() {
        return new ModelAndView<>("core/page", Map.of("title", "A model-and-view page"));
    }

    @Get("/me")
    ModelAndView<Map<String, Object>> me() {
        // A mutable map, unlike `Map.of`, so entries can still be added to the model after the
        // route returns, such as the logged-in user.
        return new ModelAndView<>("core/me", new HashMap<>());
    }

    @Get("/turbo/stream")
    @Produces(TurboStream.TEXT_VND_TURBO_STREAM_HTML)
    TurboStream.Builder stream() {
        // Returns the builder itself; the Turbo Stream response wraps the rendered template in an
        // append action aimed at the element with id "messages".
        return TurboStream.builder().action(TurboStream.Action.APPEND).targetDomId("messages")
            .templateView("core/message").templateModel(Map.of("text", "Hello from a Turbo Stream"));
    }

    @Get("/turbo/frame")
    @Produces(MediaType.TEXT_HTML)
    Writable frame(HttpRequest<?> request) {
        // `render` returns an Optional; `orElseThrow` turns an empty result into a
        // `NoSuchElementException`, failing the request.
        return turboFrameRenderer.render(TurboFrame.builder().id("message")
            .templateView("core/message").templateModel(Map.of("text", "Hello from a Turbo Frame")), request).orElseThrow();
    }

    @Get("/csp")
    ModelAndView<Map<String, Object>> csp(HttpRequest<?> request) {
        // The nonce is read from a request attribute. When the attribute is absent, the template
        // gets an empty string instead.
        return new ModelAndView<>("core/csp", Map.of("nonce", request.getAttribute(CspFilter.NONCE_PROPERTY, String.class).orElse("")));
    }
}
