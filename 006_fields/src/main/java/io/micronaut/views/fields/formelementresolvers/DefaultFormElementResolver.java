/*
 * Picks a property's form element class in two stages: explicit annotations first, then the
 * property type. Any annotation listed in BY_ANNOTATION wins outright. Otherwise the type is
 * converted to its wrapper class, so int and boolean behave like Integer and Boolean. The wrapped
 * type is then tested against CharSequence, Number and enum, and finally looked up exactly in
 * BY_TYPE. Any other type, such as a List, gives empty, leaving the decision to other resolvers or
 * the caller.
 */
package io.micronaut.views.fields.formelementresolvers;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.annotations.InputEmail;
import io.micronaut.views.fields.annotations.InputHidden;
import io.micronaut.views.fields.annotations.InputPassword;
import io.micronaut.views.fields.annotations.InputTel;
import io.micronaut.views.fields.annotations.InputUrl;
import io.micronaut.views.fields.annotations.Select;
import io.micronaut.views.fields.annotations.Textarea;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.elements.InputDateFormElement;
import io.micronaut.views.fields.elements.InputDateTimeLocalFormElement;
import io.micronaut.views.fields.elements.InputEmailFormElement;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import io.micronaut.views.fields.elements.InputNumberFormElement;
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import io.micronaut.views.fields.elements.InputTelFormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import io.micronaut.views.fields.elements.InputUrlFormElement;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.elements.TextareaFormElement;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;
import java.util.Optional;

/**
 * Resolves the element of a property from its annotation ({@link InputHidden}, {@link Select}, ...), else from its
 * type: text, number, checkbox (boolean), select (enum), date, datetime-local and time.
 */
@Singleton
public class DefaultFormElementResolver implements FormElementResolver {

    /**
     * The map is immutable and its iteration order is unspecified. A property carrying two of
     * these annotations gets whichever one the loop meets first.
     */
    private static final Map<Class<? extends Annotation>, Class<? extends FormElement>> BY_ANNOTATION = Map.of(
        InputHidden.class, InputHiddenFormElement.class,
        InputEmail.class, InputEmailFormElement.class,
        InputPassword.class, InputPasswordFormElement.class,
        InputTel.class, InputTelFormElement.class,
        InputUrl.class, InputUrlFormElement.class,
        Textarea.class, TextareaFormElement.class,
        Select.class, SelectFormElement.class);

    /**
     * These keys are matched by exact class, not by subtype. The map is consulted only after the
     * wider CharSequence, Number and enum tests have failed.
     */
    private static final Map<Class<?>, Class<? extends FormElement>> BY_TYPE = Map.of(
        Boolean.class, InputCheckboxFormElement.class,
        LocalDate.class, InputDateFormElement.class,
        LocalDateTime.class, InputDateTimeLocalFormElement.class,
        LocalTime.class, InputTimeFormElement.class);

    @Override
    public <B, T> Optional<Class<? extends FormElement>> resolve(@NonNull BeanProperty<B, T> beanProperty) {
        for (Map.Entry<Class<? extends Annotation>, Class<? extends FormElement>> e : BY_ANNOTATION.entrySet()) {
            if (beanProperty.hasAnnotation(e.getKey())) {
                return Optional.of(e.getValue());
            }
        }
        // Wrapping makes a primitive int property resolve like Integer, giving a number input. A
        // primitive boolean becomes Boolean, which BY_TYPE maps to a checkbox.
        Class<?> type = ReflectionUtils.getWrapperType(beanProperty.getType());
        // Covers String and any other CharSequence implementation.
        if (CharSequence.class.isAssignableFrom(type)) {
            return Optional.of(InputTextFormElement.class);
        }
        // Covers every Number subtype, e.g. Long or BigDecimal, along with the wrapped primitives.
        if (Number.class.isAssignableFrom(type)) {
            return Optional.of(InputNumberFormElement.class);
        }
        // An enum without the Select annotation still becomes a select element.
        if (type.isEnum()) {
            return Optional.of(SelectFormElement.class);
        }
        // get returns null for unlisted types and ofNullable turns that into empty, e.g. for an
        // Instant property.
        return Optional.ofNullable(BY_TYPE.get(type));
    }
}
