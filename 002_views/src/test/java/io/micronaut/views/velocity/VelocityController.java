/*
 * Gives the Velocity tests two views. home has a user name and a two-fruit list, expected back as
 * a heading and list items. missing has no template.
 */
package io.micronaut.views.velocity;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

@Controller("/velocity")
class VelocityController {

    @Get("/home")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("home", Map.of("username", "sdelamo", "fruits", List.of("apple", "pear")));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("missing", Map.of());
    }
}
