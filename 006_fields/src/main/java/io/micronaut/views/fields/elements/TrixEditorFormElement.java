package io.micronaut.views.fields.elements;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.messages.Message;

import java.util.List;

/**
 * A rich-text editor (<a href="https://trix-editor.org">Trix</a>): a {@code trix-editor} that keeps its HTML in a
 * hidden input.
 *
 * @param name   The name of the element
 * @param id     The id of the hidden input, or null for the name
 * @param value  The HTML value, or null
 * @param label  The label, or null
 * @param errors The errors of the element
 */
public record TrixEditorFormElement(@NonNull String name,
                                    @Nullable String id,
                                    @Nullable String value,
                                    @Nullable Message label,
                                    @NonNull List<Message> errors) implements FormElement {
}
