/*
 * GET /handlebars returns the view handlebars/home, and the model's items list gives the template
 * something to iterate over.
 */
package example.handlebars;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

/**
 * A Handlebars page: {@code views/handlebars/home.hbs} rendered with a model.
 */
@Controller("/handlebars")
public class HandlebarsController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("handlebars/home", Map.of("title", "Handlebars", "items", List.of("tea", "cake")));
    }
}
