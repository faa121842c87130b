/*
 * Entry point that passes this class and the command-line arguments to `Micronaut.run`, which
 * builds the context and starts the server.
 */
package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example application: an HTTP server on {@code micronaut.server.port} (8080 by default).
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
