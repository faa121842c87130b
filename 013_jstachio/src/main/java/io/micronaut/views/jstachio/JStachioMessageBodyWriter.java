/*
 * Renders a route's return value through JStachio straight into the response stream when JStachio
 * recognises its type. The server asks isWriteable first, and only a type accepted there reaches
 * writeTo. writeTo sets the content type, wraps the stream in a writer with the resolved charset
 * and lets JStachio write the page.
 */
package io.micronaut.views.jstachio;

import io.jstach.jstachio.JStachio;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.codec.CodecException;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writes a JStachio model (a {@code @JStache} type) that a route returned as the HTML page that
 * {@link JStachio} renders for it. Types that JStachio does not know are left to the other writers.
 *
 * @param <T> The type of the model
 */
@Singleton
@Produces(MediaType.TEXT_HTML)
public class JStachioMessageBodyWriter<T> implements MessageBodyWriter<T> {

    private final JStachio jstachio;

    /**
     * @param jstachio Renders the models
     */
    public JStachioMessageBodyWriter(JStachio jstachio) {
        this.jstachio = jstachio;
    }

    @Override
    public boolean isWriteable(@NonNull Argument<T> type, @Nullable MediaType mediaType) {
        // The media type is ignored and only the Java type decides: Greeting is accepted, a plain
        // record is not.
        return jstachio.supportsType(type.getType());
    }

    @Override
    public void writeTo(@NonNull Argument<T> type, @NonNull MediaType mediaType, T model,
                        @NonNull MutableHeaders outgoingHeaders, @NonNull OutputStream outputStream) throws CodecException {
        if (outgoingHeaders instanceof MutableHttpHeaders headers) {
            // Only HTTP headers get a default content type, and a content type already set is
            // kept.
            headers.contentTypeIfMissing(mediaType);
        }
        try {
            Writer writer = new OutputStreamWriter(outputStream, MessageBodyWriter.getCharset(mediaType, outgoingHeaders));
            jstachio.execute(model, writer);
            // The OutputStreamWriter buffers, so without this flush part of the page might never
            // reach the stream. The writer is not closed, which leaves the stream to its owner.
            writer.flush();
        } catch (IOException e) {
            throw new CodecException("Failed to render the JStachio model: " + e.getMessage(), e);
        }
    }
}
