/*
 * Serializes a stream builder that a route returned into the response body. It renders through the
 * injected TurboStreamRenderer, passing the request bound to the current thread when there is one,
 * and writes the markup with the charset derived from the media type and the outgoing headers.
 */
package io.micronaut.views.turbo;

import io.micronaut.core.type.Argument;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.codec.CodecException;
import io.micronaut.http.context.ServerRequestContext;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a {@link TurboStream.Builder} that a route returned as a {@code text/vnd.turbo-stream.html} body.
 */
@Singleton
@Produces(TurboStream.TEXT_VND_TURBO_STREAM_HTML)
public class TurboStreamBuilderMessageBodyWriter implements MessageBodyWriter<TurboStream.Builder> {

    private final TurboStreamRenderer turboStreamRenderer;

    /**
     * @param turboStreamRenderer The Turbo Stream renderer
     */
    public TurboStreamBuilderMessageBodyWriter(TurboStreamRenderer turboStreamRenderer) {
        this.turboStreamRenderer = turboStreamRenderer;
    }

    @Override
    public void writeTo(Argument<TurboStream.Builder> type, MediaType mediaType, TurboStream.Builder builder,
                        MutableHeaders outgoingHeaders, OutputStream outputStream) throws CodecException {
        try {
            // Outside a bound request, currentRequest is empty and null is passed on. An empty
            // render result makes orElseThrow throw NoSuchElementException, which is not wrapped
            // as a CodecException.
            var stream = turboStreamRenderer.render(builder, ServerRequestContext.currentRequest().orElse(null)).orElseThrow();
            stream.writeTo(outputStream, MessageBodyWriter.getCharset(mediaType, outgoingHeaders));
        } catch (IOException e) {
            // Only an IOException raised while writing is wrapped; the message includes the
            // cause's own text.
            throw new CodecException("Failed to write the Turbo Stream: " + e.getMessage(), e);
        }
    }
}
