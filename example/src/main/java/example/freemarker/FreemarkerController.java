/*
 * GET /freemarker returns the view freemarker/home with a title and a two-item list, leaving
 * template lookup to the views layer.
 */
package example.freemarker;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

/**
 * Serves a FreeMarker page.
 */
@Controller("/freemarker")
public class FreemarkerController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("freemarker/home", Map.of("title", "FreeMarker", "items", List.of("tea", "scones")));
    }
}
