/*
 * Checks that the injected url-input renderer, bound by the property to the fieldset/inputurl.html
 * view, writes both a fully built element and a bare one. The context starts without the
 * application, so the bean context alone supplies the renderer.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputUrlFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a url input: every attribute, the label and the errors; no attribute of a null value.
 */
@Property(name = "micronaut.views.form-element.render.views.input-url", value = "fieldset/inputurl.html")
@MicronautTest(startApplication = false)
class InputUrlFormElementRendererTest {

    @Inject
    FormElementRenderer<InputUrlFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // Every optional field is set. The value and the pattern both contain characters such as
        // colon and slash, which the expected markup keeps as written.
        InputUrlFormElement el = InputUrlFormElement.builder().name("web").id("web").value("https://micronaut.io").placeholder("Web").minLength(2).maxLength(30)
            .pattern("https://.+").size(20).required(true).readOnly(true).label(Message.of("Web")).errors(List.of(Message.of("is taken"))).build();
        // No character in the value needs escaping, so it appears unchanged. The attribute order
        // matches the other text-like inputs.
        assertHtml("<label for=\"web\">Web</label><input type=\"url\" name=\"web\" id=\"web\" value=\"https://micronaut.io\" placeholder=\"Web\" minlength=\"2\""
            + " maxlength=\"30\" pattern=\"https://.+\" size=\"20\" required readonly/><div class=\"error\">is taken</div>", renderer.render(el, Locale.ENGLISH));
        // A name-only element produces only the type and name attributes, with no label or error
        // div.
        assertHtml("<input type=\"url\" name=\"web\"/>", renderer.render(InputUrlFormElement.builder().name("web").build(), Locale.ENGLISH));
    }
}
