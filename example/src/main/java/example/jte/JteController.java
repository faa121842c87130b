/*
 * GET /jte returns the view jte/home; the note holds markup characters, so the page shows whether
 * the template escapes them.
 */
package example.jte;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.Map;

/**
 * A jte page: the template {@code views/jte/home.jte}, precompiled at build time.
 */
@Controller("/jte")
public class JteController {

    @Get
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("jte/home", Map.of("title", "Hello from jte", "note", "<escaped> & safe"));
    }
}
