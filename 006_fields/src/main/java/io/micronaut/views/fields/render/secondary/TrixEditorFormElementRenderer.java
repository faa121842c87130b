/*
 * Builds a rich-text field from a hidden input that holds the value and a trix-editor element
 * bound to it, preceded by the localized label and followed by the localized errors.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.TrixEditorFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders a {@link TrixEditorFormElement} as a label, the hidden input holding the HTML, the {@code trix-editor} bound to it and its errors.
 */
@Singleton
@Secondary
@Internal
public class TrixEditorFormElementRenderer implements FormElementRenderer<TrixEditorFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public TrixEditorFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull TrixEditorFormElement el, @NonNull Locale locale) {
        // When the element has no id, its name is used instead, so the hidden input always has an
        // id for the editor to point at. For example, name "body" with no id gives the input the
        // id "body".
        String id = el.id() == null ? el.name() : el.id();
        // The same id is used for the label's target, the hidden input's id and the editor's input
        // attribute. Trix writes its content into the input named by that attribute, so this keeps
        // the editor bound to the hidden field that is submitted.
        return Html.label(messageResolver, id, el.label(), locale)
            + "<input type=\"hidden\"" + Html.attr("name", el.name()) + Html.attr("id", id) + Html.attr("value", el.value()) + "/>"
            + "<trix-editor" + Html.attr("input", id) + "></trix-editor>"
            + Html.errors(messageResolver, el.errors(), locale);
    }
}
