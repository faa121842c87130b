/*
 * Checks that the injected textarea renderer, bound by the property to the fieldset/textarea.html
 * view, writes both a fully built element and a bare one. The context starts without the
 * application; only the renderer bean is needed.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.TextareaFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * The view of a textarea: every attribute, its text escaped, the label and the errors.
 */
@Property(name = "micronaut.views.form-element.render.views.textarea", value = "fieldset/textarea.html")
@MicronautTest(startApplication = false)
class TextareaFormElementRendererTest {

    @Inject
    FormElementRenderer<TextareaFormElement> renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // The value holds an ampersand and angle brackets, so escaping of the element body is
        // tested along with every attribute.
        TextareaFormElement el = TextareaFormElement.builder().name("bio").id("bio").cols(40).rows(5).placeholder("About you").required(true)
            .readOnly(true).value("Tea & <cake>").label(Message.of("Bio")).errors(List.of(Message.of("too long"))).build();
        // The value goes between the tags, not into a value attribute, so &, < and > become &amp;,
        // &lt; and &gt;. cols and rows come before placeholder, and the flags come last.
        assertHtml("<label for=\"bio\">Bio</label><textarea name=\"bio\" id=\"bio\" cols=\"40\" rows=\"5\" placeholder=\"About you\" required readonly>"
            + "Tea &amp; &lt;cake&gt;</textarea><div class=\"error\">too long</div>", renderer.render(el, Locale.ENGLISH));
        // Even with no value, the closing textarea tag is written, with only the name attribute on
        // the opening tag.
        assertHtml("<textarea name=\"bio\"></textarea>", renderer.render(TextareaFormElement.builder().name("bio").build(), Locale.ENGLISH));
    }
}
