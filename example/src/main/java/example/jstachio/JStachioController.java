/*
 * GET /jstachio returns the model record itself instead of a view name. The TEXT_HTML media type
 * marks the response as a page.
 */
package example.jstachio;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;

import java.util.List;

/**
 * A JStachio page: the route returns a {@link JStachioPage} model, which JStachio renders.
 */
@Controller("/jstachio")
public class JStachioController {

    @Get
    @Produces(MediaType.TEXT_HTML)
    JStachioPage home() {
        return new JStachioPage("JStachio", List.of("tea", "cake"));
    }
}
