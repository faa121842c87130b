/*
 * Runs after every server route and, when the response body is a Turbo Stream builder, sets the
 * Turbo Stream media type so that the matching body writer is chosen to render it.
 */
package io.micronaut.views.turbo;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.http.annotation.ServerFilter;

/**
 * Gives the response of a route that returned a {@link TurboStream.Builder} the Turbo Stream
 * content type, so that {@link TurboStreamBuilderMessageBodyWriter} writes it.
 */
@ServerFilter(ServerFilter.MATCH_ALL_PATTERN)
public class TurboStreamFilter {

    /**
     * @param request The request
     * @param response The response
     */
    @ResponseFilter
    public void filterResponse(HttpRequest<?> request, MutableHttpResponse<?> response) {
        // An empty body becomes null, which fails instanceof, so those responses keep their
        // content type.
        if (response.getBody().orElse(null) instanceof TurboStream.Builder) {
            response.contentType(TurboStream.TEXT_VND_TURBO_STREAM_HTML_TYPE);
        }
    }
}
