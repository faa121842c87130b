/*
 * Serves a form generated from the `Book` record and handles its submission. A GET builds an empty
 * form. A POST rebuilds a `Book` from the fields, validates it, and either confirms or regenerates
 * the form from the posted values and violations. `page` writes the HTML by looking up, for each
 * field, the renderer bean registered for that field's element class.
 */
package example.fields;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.validation.validator.Validator;
import io.micronaut.views.fields.DefaultFormGenerator;
import io.micronaut.views.fields.Form;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputSubmitFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;

import java.util.Locale;
import java.util.Set;

/**
 * A form generated from {@link Book} and rendered by the form-element renderers; an invalid post shows it again
 * with the errors on their fields.
 */
@Controller("/form")
@Produces(MediaType.TEXT_HTML)
public class FormController {

    /**
     * One immutable-looking submit element shared by every generated form.
     */
    private static final InputSubmitFormElement SUBMIT = new InputSubmitFormElement(Message.of("Save"));

    private final DefaultFormGenerator formGenerator;
    private final Validator validator;
    private final BeanContext beanContext;

    FormController(DefaultFormGenerator formGenerator, Validator validator, BeanContext beanContext) {
        this.formGenerator = formGenerator;
        this.validator = validator;
        this.beanContext = beanContext;
    }

    @Get
    String form(HttpRequest<?> request) {
        // Generating from the class gives fields with no values.
        return page(formGenerator.generate("/form", "post", Book.class, SUBMIT), request);
    }

    @Post(consumes = MediaType.APPLICATION_FORM_URLENCODED)
    String save(HttpRequest<?> request, @Nullable String title, @Nullable Integer pages, @Nullable Boolean available) {
        // An unchecked checkbox sends no field, so `available` arrives null; `Boolean.TRUE.equals`
        // maps both null and false to false.
        Book book = new Book(title, pages, Boolean.TRUE.equals(available));
        // Fails a blank or null title, and a null page count or one below 1; for example, pages 0
        // fails the Min(1) rule.
        Set<ConstraintViolation<Book>> violations = validator.validate(book);
        if (violations.isEmpty()) {
            return "<!DOCTYPE html><html><body><p>Saved</p></body></html>";
        }
        ConstraintViolationException ex = new ConstraintViolationException(violations);
        // Generating from the posted instance and the exception keeps the entered values and
        // attaches each violation to its field. The empty lambda adds no per-field customisation.
        return page(formGenerator.generate("/form", "post", book, ex, SUBMIT, (name, builder) -> { }), request);
    }

    private String page(Form form, HttpRequest<?> request) {
        // Falls back to English when the request resolves no locale.
        Locale locale = request.getLocale().orElse(Locale.ENGLISH);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><form action=\"" + form.action()
            + "\" method=\"" + form.method() + "\">");
        for (FormElement element : form.fieldset().fields()) {
            html.append(render(element, locale));
        }
        return html.append("</form></body></html>").toString();
    }

    @SuppressWarnings("unchecked")
    private <T extends FormElement> String render(T element, Locale locale) {
        // The renderer type is keyed by the element's runtime class: a submit element looks up a
        // `FormElementRenderer` of `InputSubmitFormElement`. `getBean` throws when no renderer
        // exists for that class.
        FormElementRenderer<T> renderer = beanContext.getBean(Argument.of(FormElementRenderer.class, element.getClass()));
        return renderer.render(element, locale);
    }
}
