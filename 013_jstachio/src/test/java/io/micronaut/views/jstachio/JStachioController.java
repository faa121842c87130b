/*
 * Returns a Greeting whose name contains angle brackets, so the tests can see how the writer
 * escapes it.
 */
package io.micronaut.views.jstachio;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;

@Controller("/jstachio")
class JStachioController {

    @Get
    @Produces(MediaType.TEXT_HTML)
    Greeting greeting() {
        return new Greeting("<Ada>");
    }
}
