/*
 * Test controller with one view that carries markup in its title, to check escaping, and one view
 * that names a template that does not exist.
 */
package io.micronaut.views.pebble;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.Map;

@Controller("/pebble")
class PebbleController {

    @Get("/home")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("home", Map.of("title", "<b>Tea</b>"));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("missing", Map.of());
    }
}
