/*
 * Builds one fieldset for a radio group: a legend holding the group's resolved label, then, for
 * each button, an input followed by its own label. All buttons share the element's name, which in
 * HTML makes them one group where only one can be checked. Each button's id, value, checked and
 * disabled come from its Radio.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.Radio;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link InputRadioFormElement} as a {@code fieldset} of its label and its radio buttons, each with its label.
 */
@Singleton
@Secondary
@Internal
public class InputRadioFormElementRenderer implements FormElementRenderer<InputRadioFormElement> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public InputRadioFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull InputRadioFormElement el, @NonNull Locale locale) {
        // The legend text is resolved through Html.text rather than Html.label, because a legend
        // belongs to the whole group and has no single input to point at.
        StringBuilder sb = new StringBuilder("<fieldset><legend>").append(Html.text(messageResolver, el.label(), locale)).append("</legend>");
        // An empty button list yields only the fieldset and its legend.
        for (Radio radio : el.buttons()) {
            // The required flag comes from the group, not the button, so it is written on every
            // input. Each label is tied to its button through radio.id(), so those ids must differ
            // within the page. For buttons a and b the output is fieldset, legend, input a, label
            // a, input b, label b, then the closing tag.
            sb.append("<input type=\"radio\"").append(Html.attr("name", el.name())).append(Html.attr("id", radio.id()))
                .append(Html.attr("value", radio.value())).append(Html.flag("checked", radio.checked()))
                .append(Html.flag("disabled", radio.disabled())).append(Html.flag("required", el.required())).append("/>")
                .append(Html.label(messageResolver, radio.id(), radio.label(), locale));
        }
        return sb.append("</fieldset>").toString();
    }
}
