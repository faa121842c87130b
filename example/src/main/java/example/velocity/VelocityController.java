/*
 * GET /velocity returns the view velocity/home with a title and a list of three engine names for
 * the template to show.
 */
package example.velocity;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

/**
 * A page rendered by the Velocity renderer.
 */
@Controller("/velocity")
public class VelocityController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("velocity/home", Map.of("title", "Velocity", "engines", List.of("Velocity", "FreeMarker", "Pebble")));
    }
}
