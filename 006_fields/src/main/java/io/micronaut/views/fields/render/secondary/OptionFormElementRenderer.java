/*
 * Renders one option of a select, with value, selected and disabled as attributes and the label,
 * resolved for the locale, as the text between the tags. The select renderer calls it for each
 * option through its injected FormElementRenderer<Option>, so options come from here unless
 * another Option renderer bean exists.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.messages.MessageResolver;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * Renders an {@link Option} as an {@code option} whose text is the resolved label.
 */
@Singleton
@Secondary
@Internal
public class OptionFormElementRenderer implements FormElementRenderer<Option> {

    private final MessageResolver messageResolver;

    /**
     * @param messageSource The source of the texts
     */
    public OptionFormElementRenderer(MessageSource messageSource) {
        this.messageResolver = new MessageResolver(messageSource);
    }

    @Override
    @NonNull
    public String render(@NonNull Option el, @NonNull Locale locale) {
        // The label goes between the tags instead of into a label element, because an option
        // carries its own text.
        return "<option" + Html.attr("value", el.value()) + Html.flag("selected", el.selected())
            + Html.flag("disabled", el.disabled()) + ">" + Html.text(messageResolver, el.label(), locale) + "</option>";
    }
}
