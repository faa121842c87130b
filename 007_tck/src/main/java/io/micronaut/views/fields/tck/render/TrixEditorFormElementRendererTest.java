/*
 * Checks the Trix editor renderer, which is injected by its concrete type with no view property.
 * It writes the label, a hidden input holding the escaped content, the trix-editor element tied to
 * that input, and the errors.
 */
package io.micronaut.views.fields.tck.render;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.TrixEditorFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.secondary.TrixEditorFormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;

/**
 * A Trix editor, which no view renders (there is no views renderer for it): its Java renderer writes the hidden input,
 * bound by the element's id (its name without id), the label and the errors.
 */
@MicronautTest(startApplication = false)
class TrixEditorFormElementRendererTest {

    @Inject
    TrixEditorFormElementRenderer renderer;

    /**
     * Renders the element.
     */
    @Test
    public void render() {
        // The second argument is null, yet the expected markup gives the hidden input
        // id="content", the same as the name. The content contains a tag so its escaping can be
        // tested.
        TrixEditorFormElement el = new TrixEditorFormElement("content", null, "<b>Hi</b>", Message.of("Content"), List.of(Message.of("too long")));
        // The hidden input's value escapes the markup to &lt;b&gt;Hi&lt;/b&gt;. The trix-editor
        // input attribute repeats the hidden input's id so the two are linked.
        assertHtml("<label for=\"content\">Content</label><input type=\"hidden\" name=\"content\" id=\"content\" value=\"&lt;b&gt;Hi&lt;/b&gt;\"/>"
            + "<trix-editor input=\"content\"></trix-editor><div class=\"error\">too long</div>", renderer.render(el, Locale.ENGLISH));
    }
}
