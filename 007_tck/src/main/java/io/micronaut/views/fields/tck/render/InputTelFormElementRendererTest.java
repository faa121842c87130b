/*
 * Checks that the injected tel-input renderer, bound by the property to the fieldset/inputtel.html
 * view, writes both a fully built element and a bare one. The context starts without the
 * application; only the renderer bean is injected.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputTelFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a tel input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-tel", value = "fieldset/inputtel.html")
@MicronautTest(startApplication = false)
class InputTelFormElementRendererTest {

    @Inject
    FormElementRenderer<InputTelFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Every optional field is set. The pattern allows digits and hyphens, so the value
        // 555-1234 matches it, although the renderer only copies the pattern.
        InputTelFormElement el = InputTelFormElement.builder().name("phone").id("phone").value("555-1234").placeholder("Phone").minLength(2).maxLength(30)
            .pattern("[0-9-]+").size(20).required(true).readOnly(true).label(Message.of("Phone")).errors(List.of(Message.of("is taken"))).build();
        // The attributes follow the same order as the other text-like inputs, with the two boolean
        // flags last as bare attributes, and the error div after the input.
        assertHtml("<label for=\"phone\">Phone</label><input type=\"tel\" name=\"phone\" id=\"phone\" value=\"555-1234\" placeholder=\"Phone\" minlength=\"2\""
            + " maxlength=\"30\" pattern=\"[0-9-]+\" size=\"20\" required readonly/><div class=\"error\">is taken</div>", renderer.render(el, Locale.ENGLISH));
        // With only a name set, the unset id, value, limits, label and errors all drop out of the
        // markup.
        assertHtml("<input type=\"tel\" name=\"phone\"/>", renderer.render(InputTelFormElement.builder().name("phone").build(), Locale.ENGLISH));
    }
}
