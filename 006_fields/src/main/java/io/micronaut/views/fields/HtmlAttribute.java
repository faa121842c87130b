package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * An HTML attribute.
 *
 * @param key   The attribute name
 * @param value The attribute value, or null for a boolean attribute
 */
@Introspected
public record HtmlAttribute(@NonNull String key, @Nullable String value) {
}
