/*
 * The class has no base path, so the full route /pebble sits on the method, which returns
 * pebble/home with a title and a tea list.
 */
package example.pebble;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

/**
 * A page rendered by Pebble.
 */
@Controller
public class PebbleController {

    @Get("/pebble")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("pebble/home", Map.of("title", "Pebble", "teas", List.of("Assam", "Darjeeling")));
    }
}
