package io.micronaut.views.thymeleaf;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.type.Argument;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.messages.Message;
import io.micronaut.views.fields.render.FormElementRenderer;
import io.micronaut.views.fields.render.views.InputTextViewsFormElementRenderer;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

@MicronautTest(startApplication = false)
@Property(name = "micronaut.views.form-element.render.views.input-text", value = "fieldset/inputtext.html")
class FormElementViewsRendererTest {

    @Inject
    BeanContext beanContext;

    @Test
    void anElementWhoseViewIsSetIsRenderedThroughTheTemplate() {
        FormElementRenderer<InputTextFormElement> renderer =
            beanContext.getBean(Argument.of(FormElementRenderer.class, InputTextFormElement.class));
        assertInstanceOf(InputTextViewsFormElementRenderer.class, renderer);
        InputTextFormElement title = InputTextFormElement.builder().name("title").id("title").value("Dune & co")
            .required(true).label(Message.of("Title")).build();
        assertEquals("<label for=\"title\">Title</label><input type=\"text\" name=\"title\" id=\"title\" value=\"Dune &amp; co\" required=\"required\"/>",
            renderer.render(title, Locale.ENGLISH));
    }
}
