/*
 * Reads its CspConfiguration on every request, so changed settings apply to the next request. The
 * nonce is made before the directives are checked, which means templates get the nonce attribute
 * even when no header is sent.
 */
package io.micronaut.views.csp;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;

import java.util.Base64;

/**
 * Adds the Content-Security-Policy header, or its Report-Only variant, to the responses under
 * {@code micronaut.views.csp.filter-path}. With {@code generate-nonce}, each request gets a fresh
 * nonce: it replaces {@link #NONCE_TOKEN} in the directives and is the request attribute
 * {@link #NONCE_PROPERTY}, for the templates.
 */
@Filter("${" + CspConfiguration.PREFIX + ".filter-path:" + CspConfiguration.DEFAULT_FILTER_PATH + "}")
@Requires(classes = HttpRequest.class)
public class CspFilter implements HttpServerFilter {

    public static final String CSP_HEADER = "Content-Security-Policy";
    public static final String CSP_REPORT_ONLY_HEADER = "Content-Security-Policy-Report-Only";
    public static final String NONCE_PROPERTY = "cspNonce";
    public static final String NONCE_TOKEN = "{#nonce}";

    /**
     * Sixteen random bytes, which Base64 turns into a 24-character string.
     */
    private static final int NONCE_LENGTH = 16;

    private final CspConfiguration cspConfiguration;

    /**
     * @param cspConfiguration The CSP settings
     */
    public CspFilter(CspConfiguration cspConfiguration) {
        this.cspConfiguration = cspConfiguration;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String nonce = null;
        if (cspConfiguration.isGenerateNonce()) {
            byte[] bytes = new byte[NONCE_LENGTH];
            cspConfiguration.getRandomEngine().nextBytes(bytes);
            // The same encoded string goes into the request attribute and into the header, so a
            // nonce that a template writes matches the one in the policy.
            nonce = Base64.getEncoder().encodeToString(bytes);
            request.setAttribute(NONCE_PROPERTY, nonce);
        }
        String directives = cspConfiguration.getPolicyDirectives();
        // Directives that are missing or only whitespace mean no header is sent, but the request
        // still goes on, carrying the nonce attribute if one was made.
        if (directives == null || directives.isBlank()) {
            return chain.proceed(request);
        }
        // Every occurrence of the token is replaced, so "script-src 'nonce-{#nonce}'" gets the new
        // nonce after "nonce-". Without a nonce, the directives are sent as written, token
        // included.
        String header = nonce == null ? directives : directives.replace(NONCE_TOKEN, nonce);
        String name = cspConfiguration.isReportOnly() ? CSP_REPORT_ONLY_HEADER : CSP_HEADER;
        // The header is added after the chain returns, on whatever response it produced.
        return Publishers.map(chain.proceed(request), response -> response.header(name, header));
    }
}
