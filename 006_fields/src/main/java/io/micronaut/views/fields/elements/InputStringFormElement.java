/*
 * Describes, as read-only accessors, what a text input needs to render: its name, an optional id
 * and placeholder, flags and length and pattern limits, current value, label and validation
 * errors.
 */
package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.messages.Message;

import java.util.List;

public interface InputStringFormElement  {

    @NonNull String name();

    @Nullable String id();

    @Nullable String placeholder();

    boolean required();

    boolean readOnly();

    @Nullable Number maxLength();

    @Nullable Number minLength();

    @Nullable String pattern();

    @Nullable Integer size();

    @Nullable String value();

    @Nullable Message label();

    /**
     * Marked non-null, unlike the other optional parts.
     */
    @NonNull List<Message> errors();
}
