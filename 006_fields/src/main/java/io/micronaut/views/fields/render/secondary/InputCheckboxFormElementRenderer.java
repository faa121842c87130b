/*
 * Renders a checkbox group as a fieldset. The element label becomes the legend, each checkbox
 * input is followed by its own label, and the group errors come after the closing fieldset. Each
 * instance builds its own MessageResolver from the injected MessageSource. Because the bean is
 * Secondary, another bean of the same type takes precedence.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputCheckboxFormElement} as a {@code fieldset} of its label and its checkboxes (each with its label), then its errors.
 */
@Singleton
@Secondary
@Internal
public class InputCheckboxFormElementRenderer implements FormElementRenderer<InputCheckboxFormElement> {

    /**
     * Built once in the constructor and reused for every render and locale.
     */
    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputCheckboxFormElementRenderer(MessageSource messageSource) {
        // Wraps the injected source, so no MessageResolver bean is needed.
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputCheckboxFormElement el, @NonNull Locale locale) {
        // The group label goes straight to Html.text, which reads its code, so the element's label
        // must be non-null here.
        StringBuilder sb = new StringBuilder("<fieldset><legend>").append(Html.text(messageResolver, el.label(), locale)).append("</legend>");
        // Each label's for attribute points at its checkbox's id, and a checkbox without an id
        // gets a label without for. An empty list leaves only the legend.
        for (Checkbox checkbox : el.checkboxes()) {
            sb.append("<input type=\"checkbox\"").append(Html.attr("name", checkbox.name())).append(Html.attr("id", checkbox.id()))
                .append(Html.attr("value", checkbox.value())).append(Html.flag("checked", checkbox.checked()))
                .append(Html.flag("disabled", checkbox.disabled())).append(Html.flag("required", checkbox.required())).append("/>")
                .append(Html.label(messageResolver, checkbox.id(), checkbox.label(), locale));
        }
        // The errors sit outside the fieldset, and an empty error list adds nothing.
        return sb.append("</fieldset>").append(Html.errors(messageResolver, el.errors(), locale)).toString();
    }
}
