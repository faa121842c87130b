/*
 * Test routes and messages: one view whose template exists, one view with no template, and a
 * message source in English and Spanish for the locale tests.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.StaticMessageSource;
import io.micronaut.context.annotation.Factory;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.views.ModelAndView;
import jakarta.inject.Singleton;

import java.util.Locale;
import java.util.Map;

@Controller("/thymeleaf")
class TestController {

    @Get("/home")
    ModelAndView<Map<String, Object>> home() {
        // The title "Tea" is the value the tests look for, both in the heading and as the message
        // argument.
        return new ModelAndView<>("home", Map.of("title", "Tea"));
    }

    @Get("/missing")
    ModelAndView<Map<String, Object>> missing() {
        // No template named "missing" exists, so rendering this route fails with a "View not
        // found" error.
        return new ModelAndView<>("missing", Map.of());
    }

    @Factory
    static class Messages {
        @Singleton
        StaticMessageSource messages() {
            // `{0}` is filled from the message argument, so "greeting" with "Tea" gives "Hello
            // Tea" or "Hola Tea".
            return new StaticMessageSource()
                .addMessage(Locale.ENGLISH, "greeting", "Hello {0}")
                .addMessage(new Locale("es"), "greeting", "Hola {0}");
        }
    }
}
