/*
 * Tests the renderer beans of every element type. It looks each one up by the element's class,
 * renders it with a locale and compares exact HTML. A label precedes the control, errors follow as
 * div.error, and attributes appear in a fixed order and only when set. Text and values are
 * HTML-escaped, messages are resolved through TestMessages, and a separate context shows that
 * rendering can be switched off.
 */
package io.micronaut.views.fields.render;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.core.type.Argument;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.elements.InputDateFormElement;
import io.micronaut.views.fields.elements.InputDateTimeLocalFormElement;
import io.micronaut.views.fields.elements.InputEmailFormElement;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import io.micronaut.views.fields.elements.InputNumberFormElement;
import io.micronaut.views.fields.elements.InputPasswordFormElement;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.elements.InputTelFormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import io.micronaut.views.fields.elements.InputUrlFormElement;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.Radio;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.elements.TextareaFormElement;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@MicronautTest(startApplication = false)
class FormElementRendererTest {

    static final Locale EN = Locale.ENGLISH;
    static final Message LABEL = new Message("Name", "event.name", null);
    /**
     * With TestMessages this resolves to Only 3 seats left in English and Solo quedan 3 plazas in
     * Spanish.
     */
    static final Message ERROR = new Message("Full", "event.full", new Object[] {3});

    @Inject
    BeanContext beanContext;

    @SuppressWarnings("unchecked")
    <T extends FormElement> String render(T element, Locale locale) {
        // The generic argument picks the renderer whose type parameter is the element's runtime
        // class; getBean throws if no such renderer exists.
        FormElementRenderer<T> renderer = beanContext.getBean(Argument.of(FormElementRenderer.class, element.getClass()));
        return renderer.render(element, locale);
    }

    @Test
    void aStringInputHasItsLabelItsErrorsInTheLocaleAndAnEscapedValue() {
        // The value holds a quote, angle brackets and an ampersand to exercise escaping.
        InputTextFormElement el = InputTextFormElement.builder().name("name").id("name").value("\"><b>&")
            .placeholder("Conference").maxLength(10).required(true).label(LABEL).errors(List.of(ERROR)).build();
        // Each of those characters becomes its entity, e.g. a quote to &quot; and & to &amp;, and
        // required is written as a bare attribute.
        assertEquals("<label for=\"name\">Name</label><input type=\"text\" name=\"name\" id=\"name\" value=\"&quot;&gt;&lt;b&gt;&amp;\""
            + " placeholder=\"Conference\" maxlength=\"10\" required/><div class=\"error\">Only 3 seats left</div>", render(el, EN));
        // The same element in Spanish changes only the label and the error text.
        assertEquals("<label for=\"name\">Nombre</label><input type=\"text\" name=\"name\" id=\"name\" value=\"&quot;&gt;&lt;b&gt;&amp;\""
            + " placeholder=\"Conference\" maxlength=\"10\" required/><div class=\"error\">Solo quedan 3 plazas</div>", render(el, new Locale("es")));
        // Unset attributes and a missing label produce nothing; readonly is written as a bare
        // attribute.
        assertEquals("<input type=\"email\" name=\"m\" readonly/>", render(InputEmailFormElement.builder().name("m").readOnly(true).build(), EN));
        assertEquals("<input type=\"password\" name=\"p\" minlength=\"8\"/>", render(InputPasswordFormElement.builder().name("p").minLength(8).build(), EN));
        assertEquals("<input type=\"tel\" name=\"t\" pattern=\"[0-9]+\" size=\"9\"/>", render(InputTelFormElement.builder().name("t").pattern("[0-9]+").size(9).build(), EN));
        assertEquals("<input type=\"url\" name=\"u\"/>", render(InputUrlFormElement.builder().name("u").build(), EN));
    }

    @Test
    void everyOtherElement() {
        assertEquals("<label for=\"n\">Name</label><input type=\"number\" name=\"n\" id=\"n\" value=\"5\" min=\"1\" max=\"9\" step=\"2\" required/>",
            render(InputNumberFormElement.builder().name("n").id("n").value(5).min(1).max(9).step("2").required(true).label(LABEL).build(), EN));
        // Dates are written in ISO form, 2024-10-07.
        assertEquals("<input type=\"date\" name=\"d\" value=\"2024-10-07\" min=\"2024-01-01\"/>",
            render(InputDateFormElement.builder().name("d").value(LocalDate.of(2024, 10, 7)).min(LocalDate.of(2024, 1, 1)).build(), EN));
        // The date-time value has no seconds part because its seconds are zero.
        assertEquals("<input type=\"datetime-local\" name=\"d\" value=\"2024-10-07T09:30\"/>",
            render(InputDateTimeLocalFormElement.builder().name("d").value(LocalDateTime.of(2024, 10, 7, 9, 30)).build(), EN));
        // A message without a code renders its default text.
        assertEquals("<input type=\"time\" name=\"t\" max=\"18:00\"/><div class=\"error\">Full</div>",
            render(InputTimeFormElement.builder().name("t").max(LocalTime.of(18, 0)).errors(List.of(Message.of("Full"))).build(), EN));
        assertEquals("<input type=\"hidden\" name=\"id\" value=\"&lt;7&gt;\"/>", render(new InputHiddenFormElement("id", "<7>"), EN));
        // The submit label becomes the value attribute, here resolved in Spanish.
        assertEquals("<input type=\"submit\" value=\"Nombre\"/>", render(new InputSubmitFormElement(LABEL), new Locale("es")));
        // The group is a fieldset with the label as legend. The first checkbox has an id and a
        // label. The second has neither, so no label element follows it. The group's errors come
        // after the fieldset.
        assertEquals("<fieldset><legend>Name</legend><input type=\"checkbox\" name=\"c\" id=\"a\" value=\"A\" checked/><label for=\"a\">A</label>"
            + "<input type=\"checkbox\" name=\"c\" value=\"B\" disabled/></fieldset><div class=\"error\">Full</div>",
            render(new InputCheckboxFormElement(List.of(new Checkbox("c", "A", true, false, false, "a", Message.of("A")),
                new Checkbox("c", "B", false, true, false, null, null)), LABEL, List.of(Message.of("Full"))), EN));
        assertEquals("<fieldset><legend>Name</legend><input type=\"radio\" name=\"r\" id=\"a\" value=\"A\" checked required/><label for=\"a\">A</label></fieldset>",
            render(new InputRadioFormElement("r", true, List.of(new Radio("A", "a", Message.of("A"), true, false)), LABEL), EN));
        // The selected option gets the selected attribute, and its text B & C is escaped.
        assertEquals("<label for=\"s\">Name</label><select name=\"s\" id=\"s\"><option value=\"A\">A</option><option value=\"B\" selected>B &amp; C</option></select>",
            render(new SelectFormElement(false, "s", "s", List.of(new Option(false, false, "A", Message.of("A")),
                new Option(false, true, "B", Message.of("B & C"))), LABEL, List.of()), EN));
        // A textarea's value is written, escaped, as its body rather than as an attribute.
        assertEquals("<textarea name=\"t\" rows=\"3\">&lt;p&gt;</textarea>", render(TextareaFormElement.builder().name("t").rows(3).value("<p>").build(), EN));
    }

    @Test
    void renderingCanBeSwitchedOff() {
        // A fresh context with rendering disabled, closed by try-with-resources so it does not
        // outlive the test.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.views.form-element.render.enabled", false))) {
            assertFalse(ctx.containsBean(FormElementRenderer.class));
            // The configuration bean is absent as well, not only the renderers.
            assertFalse(ctx.containsBean(FormElementRendererConfiguration.class));
        }
    }
}
