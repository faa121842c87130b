/*
 * Test route that renders whichever template the path names, always with name Sherlock, so one
 * route serves each template test.
 */
package io.micronaut.views.freemarker;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;

import java.util.Map;

@Controller("/freemarker")
class FreemarkerController {

    @Get("/{view}")
    ModelAndView<Map<String, Object>> page(String view) {
        return new ModelAndView<>(view, Map.of("name", "Sherlock"));
    }
}
