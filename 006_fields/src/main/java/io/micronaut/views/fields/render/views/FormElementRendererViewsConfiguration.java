/*
 * Binds a view name for each form element type from the configuration under PREFIX into a record,
 * one nullable string per type, left null when its key is not set. Each views renderer reads its
 * own component in its constructor and hands it to ViewsFormElementRenderer. Their @Requires
 * conditions use PREFIX plus the same key, so a renderer bean exists only once its view is
 * configured, and it then wins over the @Secondary Java renderer for that type. For example,
 * setting micronaut.views.form-element.render.views.input-email to inputEmail creates
 * InputEmailViewsFormElementRenderer with the view name inputEmail.
 */
package io.micronaut.views.fields.render.views;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;

/**
 * The views that render the form elements, under {@value #PREFIX}; an element whose view is set is rendered
 * through it, else by its Java renderer.
 *
 * @param inputCheckbox The view of the input checkbox, key {@code input-checkbox}
 * @param inputDate The view of the input date, key {@code input-date}
 * @param inputDateTimeLocal The view of the input date time local, key {@code input-date-time-local}
 * @param inputEmail The view of the input email, key {@code input-email}
 * @param inputHidden The view of the input hidden, key {@code input-hidden}
 * @param inputNumber The view of the input number, key {@code input-number}
 * @param inputPassword The view of the input password, key {@code input-password}
 * @param inputRadio The view of the input radio, key {@code input-radio}
 * @param inputSubmit The view of the input submit, key {@code input-submit}
 * @param inputTel The view of the input tel, key {@code input-tel}
 * @param inputText The view of the input text, key {@code input-text}
 * @param inputTime The view of the input time, key {@code input-time}
 * @param inputUrl The view of the input url, key {@code input-url}
 * @param option The view of the option, key {@code option}
 * @param select The view of the select, key {@code select}
 * @param textarea The view of the textarea, key {@code textarea}
 * @param trixEditor The view of the trix editor (no views renderer uses it yet), key {@code trix-editor}
 */
@ConfigurationProperties(FormElementRendererViewsConfiguration.PREFIX)
public record FormElementRendererViewsConfiguration(
        @Nullable String inputCheckbox,
        @Nullable String inputDate,
        @Nullable String inputDateTimeLocal,
        @Nullable String inputEmail,
        @Nullable String inputHidden,
        @Nullable String inputNumber,
        @Nullable String inputPassword,
        @Nullable String inputRadio,
        @Nullable String inputSubmit,
        @Nullable String inputTel,
        @Nullable String inputText,
        @Nullable String inputTime,
        @Nullable String inputUrl,
        @Nullable String option,
        @Nullable String select,
        @Nullable String textarea,
        @Nullable String trixEditor) {

    public static final String PREFIX = "micronaut.views.form-element.render.views";
}
