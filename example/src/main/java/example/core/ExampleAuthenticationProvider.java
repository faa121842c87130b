/*
 * Checks basic-authentication credentials against a single username and password read from
 * configuration. It answers success or failure without any other lookup.
 */
package example.core;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The example's one user, for basic authentication (settings {@code example.user.*}).
 */
@Singleton
public class ExampleAuthenticationProvider implements HttpRequestAuthenticationProvider<Object> {

    private final String username;
    private final String password;

    ExampleAuthenticationProvider(@Value("${example.user.name}") String username, @Value("${example.user.password}") String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public AuthenticationResponse authenticate(HttpRequest<Object> request, AuthenticationRequest<String, String> authRequest) {
        // Both identity and secret must match exactly, with case significant. A match yields no
        // roles and an email attribute made of the username plus a fixed domain. Any mismatch
        // gives a plain failure.
        return username.equals(authRequest.getIdentity()) && password.equals(authRequest.getSecret())
            ? AuthenticationResponse.success(username, List.of(), Map.of("email", username + "@example.org"))
            : AuthenticationResponse.failure();
    }
}
