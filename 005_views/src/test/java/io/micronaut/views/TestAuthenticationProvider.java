/*
 * A test authentication provider that accepts exactly one hard-coded identity and secret pair, so
 * tests can log in with basic auth and find the user in the rendered security model.
 */
package io.micronaut.views;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Singleton
class TestAuthenticationProvider implements HttpRequestAuthenticationProvider<Object> {

    @Override
    public AuthenticationResponse authenticate(HttpRequest<Object> request, AuthenticationRequest<String, String> authRequest) {
        // Both the identity and the secret must match. Success carries no roles and a single email
        // attribute, and any other pair fails.
        return "sherlock".equals(authRequest.getIdentity()) && "password".equals(authRequest.getSecret())
            ? AuthenticationResponse.success("sherlock", List.of(), Map.of("email", "sherlock@example.org"))
            : AuthenticationResponse.failure();
    }
}
