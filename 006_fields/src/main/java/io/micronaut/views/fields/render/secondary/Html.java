/*
 * Supplies the static pieces that the renderers concatenate into HTML. Every dynamic value passes
 * through escape. attr drops null values and flag drops false ones, so optional fields leave no
 * empty attributes behind. Labels and errors first turn their Message into text with a
 * MessageResolver and the locale, then escape it.
 */
package io.micronaut.views.fields.render.secondary;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.elements.InputStringFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.messages.MessageResolver;

import java.util.List;
import java.util.Locale;

/**
 * The HTML pieces of the renderers: attributes, labels, errors, all values escaped.
 */
final class Html {

    private Html() {
    }

    /**
     * @return The text with {@code & < > " '} escaped
     */
    @NonNull
    static String escape(@NonNull String text) {
        // Sized for the case with nothing to escape; the builder grows when replacements lengthen
        // the text.
        StringBuilder sb = new StringBuilder(text.length());
        // Works char by char, and only the five ASCII characters below change. Other characters,
        // including surrogate pairs, pass through as they are.
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                // Example: escape("a<b & 'c'") gives "a&lt;b &amp; &#39;c&#39;".
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * @return {@code name="value"} after a space, or nothing when the value is null
     */
    @NonNull
    static String attr(@NonNull String name, @Nullable Object value) {
        // The value is converted with toString, so an Integer 40 gives maxlength="40", while
        // attr("pattern", null) gives "". The attribute name is inserted without escaping.
        return value == null ? "" : " " + name + "=\"" + escape(value.toString()) + "\"";
    }

    /**
     * @return The boolean attribute after a space, or nothing when off
     */
    @NonNull
    static String flag(@NonNull String name, boolean on) {
        // For example, flag("required", true) gives " required" and false gives "".
        return on ? " " + name : "";
    }

    /**
     * @return The escaped text of the message in the locale
     */
    @NonNull
    static String text(@NonNull MessageResolver messageResolver, @NonNull Message message, @NonNull Locale locale) {
        // Escaping happens after resolution, so translated texts are escaped as well.
        return escape(messageResolver.getMessage(message, locale));
    }

    /**
     * @return A {@code label} for the id, or nothing without label
     */
    @NonNull
    static String label(@NonNull MessageResolver messageResolver, @Nullable String id, @Nullable Message label, @NonNull Locale locale) {
        // A null id still yields a label, just without a for attribute. A null label yields
        // nothing.
        return label == null ? "" : "<label" + attr("for", id) + ">" + text(messageResolver, label, locale) + "</label>";
    }

    /**
     * @return One {@code div class="error"} per error
     */
    @NonNull
    static String errors(@NonNull MessageResolver messageResolver, @NonNull List<Message> errors, @NonNull Locale locale) {
        // An empty list yields "".
        StringBuilder sb = new StringBuilder();
        for (Message error : errors) {
            sb.append("<div class=\"error\">").append(text(messageResolver, error, locale)).append("</div>");
        }
        return sb.toString();
    }

    /**
     * @return The label, the input of the type and the errors of a string input
     */
    @NonNull
    static String input(@NonNull MessageResolver messageResolver, @NonNull String type, @NonNull InputStringFormElement el, @NonNull Locale locale) {
        // The order is label, then input, then errors. The type is inserted without escaping. Each
        // optional attribute appears only when its value is non-null.
        return label(messageResolver, el.id(), el.label(), locale)
            + "<input type=\"" + type + "\"" + attr("name", el.name()) + attr("id", el.id()) + attr("value", el.value())
            + attr("placeholder", el.placeholder()) + attr("minlength", el.minLength()) + attr("maxlength", el.maxLength())
            + attr("pattern", el.pattern()) + attr("size", el.size()) + flag("required", el.required())
            + flag("readonly", el.readOnly()) + "/>"
            + errors(messageResolver, el.errors(), locale);
    }
}
