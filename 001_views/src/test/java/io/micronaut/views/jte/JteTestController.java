/*
 * Supplies fixed models for the jte tests. home and escaped share the home view, so only the title
 * changes, and the escaped title holds markup and an ampersand. fruit passes a record, not a map,
 * as the single template parameter and asks for text/plain. missing names a view that has no
 * template.
 */
package io.micronaut.views.jte;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.views.ModelAndView;

import java.util.Map;

@Controller("/jte")
public class JteTestController {

    public record Fruit(String name, String colour) {
    }

    @Get("/home")
    ModelAndView<Map<String, Object>> home() {
        return new ModelAndView<>("home", Map.of("title", "Welcome"));
    }

    @Get("/escaped")
    ModelAndView<Map<String, Object>> escaped() {
        return new ModelAndView<>("home", Map.of("title", "<b>Tea & cake</b>"));
    }

    @Get("/fruit")
    @Produces(MediaType.TEXT_PLAIN)
    ModelAndView<Fruit> fruit() {
        return new ModelAndView<>("fruit", new Fruit("<Apple>", "red & green"));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("missing", Map.of());
    }
}
