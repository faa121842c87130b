/*
 * Routes for the React tests. /react/greeting renders Greeting with a name that needs HTML
 * escaping and two list items. /react/missing names a component that the server bundle does not
 * export.
 */
package io.micronaut.views.react;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.List;
import java.util.Map;

@Controller("/react")
class TestController {

    @Get("/greeting")
    ModelAndView<Map<String, Object>> greeting() {
        return new ModelAndView<>("Greeting", Map.of("name", "Ada <3", "items", List.of("tea", "cake")));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        return new ModelAndView<>("Missing", Map.of());
    }
}
