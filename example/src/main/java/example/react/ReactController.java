/*
 * GET /react returns the view name "Home", a bare component name rather than a folder path like
 * the other pages use, with a title and items.
 */
package example.react;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

/**
 * A React component rendered on the server and hydrated in the browser.
 */
@Controller("/react")
public class ReactController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("Home", Map.of("title", "React on the server", "items", List.of("rendered by GraalJS", "hydrated by the client bundle")));
    }
}
