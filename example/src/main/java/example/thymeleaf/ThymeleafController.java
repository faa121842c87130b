/*
 * The route /thymeleaf sits on the method rather than the class, and returns the view
 * thymeleaf/home with one model value, engine.
 */
package example.thymeleaf;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.Map;

/**
 * A page rendered with Thymeleaf.
 */
@Controller
public class ThymeleafController {

    @Get("/thymeleaf")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("thymeleaf/home", Map.of("engine", "Thymeleaf"));
    }
}
