/*
 * Derives the id and the translatable label of an enum constant. The checkbox, option and radio
 * fetchers all call it, so they name a constant in the same way.
 */
package io.micronaut.views.fields.fetchers;

import io.micronaut.core.naming.NameUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.views.fields.messages.Message;

import java.util.Locale;

/**
 * The id and the label of an enum constant.
 */
final class EnumMessages {

    private EnumMessages() {
    }

    /**
     * Locale.ROOT keeps the lowercasing independent of the default locale, e.g. DOG becomes dog
     * everywhere. The cast requires an enum constant.
     */
    static String id(Object constant) {
        return ((Enum<?>) constant).name().toLowerCase(Locale.ROOT);
    }

    /**
     * @return The label: code {@code <enum type>.<constant>}, e.g. {@code pet.dog}, default text e.g. {@code Dog}
     */
    static Message label(Class<?> type, Object constant) {
        String id = id(constant);
        // Example: constant GOLDEN_RETRIEVER of enum PetType gives the default text "Golden
        // retriever" and the code "petType.golden_retriever".
        return Message.of(StringUtils.capitalize(id.replace('_', ' ')), NameUtils.decapitalize(type.getSimpleName()) + "." + id);
    }
}
