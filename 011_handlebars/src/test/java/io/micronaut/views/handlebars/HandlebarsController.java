/*
 * Test routes: one renders home with a name holding angle brackets and a two-item list, the other
 * names a view that has no template.
 */
package io.micronaut.views.handlebars;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

@Controller("/handlebars")
class HandlebarsController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("home", Map.of("name", "<Ada>", "items", List.of("tea", "cake")));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("missing", Map.of());
    }
}
