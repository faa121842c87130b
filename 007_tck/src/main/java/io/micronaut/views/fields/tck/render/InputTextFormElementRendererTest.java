/*
 * Checks that the injected text-input renderer, bound by the property to the
 * fieldset/inputtext.html view, writes both a fully built element and a bare one. The context
 * starts without the application, only to build the renderer bean.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a text input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-text", value = "fieldset/inputtext.html")
@MicronautTest(startApplication = false)
class InputTextFormElementRendererTest {

    @Inject
    FormElementRenderer<InputTextFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Sets every optional field, so each attribute the view can emit appears in the expected
        // markup.
        InputTextFormElement el = InputTextFormElement.builder().name("title").id("title").value("micronaut").placeholder("Title").minLength(2).maxLength(30)
            .pattern("[a-z]+").size(20).required(true).readOnly(true).label(Message.of("Title")).errors(List.of(Message.of("is taken"))).build();
        // minLength 2 and maxLength 30 become minlength="2" and maxlength="30", with lowercase
        // attribute names. required and readonly come last as bare attributes.
        assertHtml("<label for=\"title\">Title</label><input type=\"text\" name=\"title\" id=\"title\" value=\"micronaut\" placeholder=\"Title\" minlength=\"2\""
            + " maxlength=\"30\" pattern=\"[a-z]+\" size=\"20\" required readonly/><div class=\"error\">is taken</div>", renderer.render(el, Locale.ENGLISH));
        // A name-only element shows that nulls are omitted: the output is only the type and name
        // attributes.
        assertHtml("<input type=\"text\" name=\"title\"/>", renderer.render(InputTextFormElement.builder().name("title").build(), Locale.ENGLISH));
    }
}
