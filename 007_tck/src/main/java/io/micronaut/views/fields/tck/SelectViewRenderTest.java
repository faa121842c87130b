/*
 * Checks select rendering in two ways. In the first, a bean property annotated with Select names
 * PetFetcher, which receives the property's current value and returns the option matching it as
 * selected; the generated select is checked for a valid bean and for an invalid one. In the
 * second, a select is built by hand with its own error. The spec.name property matches the
 * Requires on PetFetcher, so that bean exists only in this test's context.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.annotations.Select;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.fetchers.OptionFetcher;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotBlank;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.micronaut.views.fields.tck.TckUtils.assertHtml;
import static io.micronaut.views.fields.tck.TckUtils.invalid;

/**
 * A select: built by hand with its errors, then generated from a bean whose options come from a fetcher.
 */
@Property(name = "spec.name", value = "SelectViewRenderTest")
@MicronautTest(startApplication = false)
class SelectViewRenderTest {

    /**
     * @param viewsRenderer     The views renderer
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, FieldsetGenerator fieldsetGenerator, FormValidator formValidator) {
        // Dog is never selected for the values used here, so the shared prefix covers it. Only the
        // cat option differs between the cases.
        String select = "<label for=\"pet\">Pet</label><select name=\"pet\" id=\"pet\" required><option value=\"dog\">Dog</option>";
        // For the value cat, PetFetcher marks the cat option as selected.
        assertHtml(select + "<option value=\"cat\" selected>Cat</option></select>", TckUtils.render(viewsRenderer, fieldsetGenerator.generate(new Clinic("cat"))));
        // For an empty value no option matches, so none is selected. The NotBlank message follows
        // the closing select tag.
        assertHtml(select + "<option value=\"cat\">Cat</option></select><div class=\"error\">must not be blank</div>",
            TckUtils.render(viewsRenderer, invalid(fieldsetGenerator, formValidator, new Clinic(""))));
    }

    /**
     * @param viewsRenderer The views renderer
     */
    @Test
    public void render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer) {
        // Setting required to true yields the bare required attribute. The error passed to the
        // element renders after the closing select tag, not inside it.
        SelectFormElement el = SelectFormElement.builder().name("size").id("size").required(true).label(Message.of("Size"))
            .options(List.of(new Option(false, false, "s", Message.of("S")))).errors(List.of(Message.of("not available"))).build();
        assertHtml("<label for=\"size\">Size</label><select name=\"size\" id=\"size\" required><option value=\"s\">S</option></select>"
            + "<div class=\"error\">not available</div>", TckUtils.render(viewsRenderer, TckUtils.fieldset(el)));
    }

    /**
     * The fetcher attribute names the class that supplies this select's options.
     */
    @Introspected
    record Clinic(@NotBlank @Select(fetcher = PetFetcher.class) String pet) {
    }

    /**
     * Requires ties this bean to spec.name, so it is created only when that property is
     * SelectViewRenderTest.
     */
    @Singleton
    @Requires(property = "spec.name", value = "SelectViewRenderTest")
    static class PetFetcher implements OptionFetcher<String> {

        /**
         * Returns dog then cat in that order and ignores type. The value argument is the bean's
         * current property value and may be null.
         */
        @Override
        @NonNull
        public List<Option> generate(@NonNull Class<String> type, @Nullable String value) {
            return List.of(option("dog", "Dog", value), option("cat", "Cat", value));
        }

        private static Option option(String pet, String label, @Nullable String value) {
            // pet.equals(value) is false for a null or empty value, so no option is selected then.
            // These options are never disabled.
            return new Option(false, pet.equals(value), pet, Message.of(label));
        }
    }
}
