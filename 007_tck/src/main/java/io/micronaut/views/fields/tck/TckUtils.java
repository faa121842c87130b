/*
 * Shared helpers for the render tests. They render a fieldset or a form through fixed view names,
 * build fieldsets by hand, produce a fieldset carrying validation errors, and compare HTML
 * loosely. Both public render methods go through the private render, which writes the renderer's
 * output into a string. assertHtml normalises both sides with the two patterns and the
 * boolean-attribute set before comparing them.
 */
package io.micronaut.views.fields.tck;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.views.fields.Fieldset;
import io.micronaut.views.fields.FieldsetGenerator;
import io.micronaut.views.fields.Form;
import io.micronaut.views.fields.FormElement;
import jakarta.validation.ConstraintViolationException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Helpers of the kit's tests. A renderer module supplies the views {@value #FIELDSET_VIEW} (model key
 * {@code fieldset}: each element of a {@link Fieldset} as its {@code fieldset/<element>.html} view renders it,
 * then the fieldset's errors) and {@value #FORM_VIEW} (model key {@code form}: the {@code <form>} around its fieldset).
 */
public final class TckUtils {

    /**
     * The view of a fieldset.
     */
    public static final String FIELDSET_VIEW = "fieldset/fieldset.html";

    /**
     * The view of a form.
     */
    public static final String FORM_VIEW = "fieldset/form.html";

    /**
     * Matches a start or void tag. Group 1 is the tag name, and group 2 is the attribute text,
     * taken lazily up to any trailing whitespace and slash. Closing tags never match, because a
     * letter must follow the opening angle bracket.
     */
    private static final Pattern START_TAG = Pattern.compile("<([a-zA-Z][\\w-]*)([^>]*?)\\s*/?>");
    /**
     * Matches one attribute: group 1 is a name without whitespace, = or /, and group 2 is an
     * optional double-quoted value. Only double-quoted values are captured.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([^\\s=/]+)(?:=\"([^\"]*)\")?");
    /**
     * These attributes are written bare after normalising, whatever value they carry. As a result,
     * required="required", required="" and plain required compare equal.
     */
    private static final Set<String> BOOLEAN_ATTRIBUTES = Set.of("required", "readonly", "disabled", "checked", "selected", "multiple", "autofocus", "hidden");

    private TckUtils() {
    }

    /**
     * @param viewsRenderer The views renderer
     * @param fieldset      The fieldset
     * @return The HTML of the fieldset view
     */
    @NonNull
    public static String render(@NonNull ViewsRenderer<Map<String, Object>, ?> viewsRenderer, @NonNull Fieldset fieldset) {
        // The fieldset is put in the model under the key fieldset, which is the key the fieldset
        // view reads.
        return render(viewsRenderer, FIELDSET_VIEW, Map.of("fieldset", fieldset));
    }

    /**
     * @param viewsRenderer The views renderer
     * @param form          The form
     * @return The HTML of the form view
     */
    @NonNull
    public static String render(@NonNull ViewsRenderer<Map<String, Object>, ?> viewsRenderer, @NonNull Form form) {
        // The form is put in the model under the key form, which is the key the form view reads.
        return render(viewsRenderer, FORM_VIEW, Map.of("form", form));
    }

    /**
     * @param fields The elements
     * @return A fieldset of the elements, without errors
     */
    @NonNull
    public static Fieldset fieldset(@NonNull FormElement... fields) {
        // List.of copies the array into an unmodifiable list and rejects null elements. The
        // fieldset has no errors of its own.
        return new Fieldset(List.of(fields), List.of());
    }

    /**
     * Validates an invalid bean and generates its fields with the errors.
     *
     * @param fieldsetGenerator The fieldset generator
     * @param formValidator     The validator
     * @param bean              An invalid bean
     * @return The fieldset of the bean, with its errors
     */
    @NonNull
    public static Fieldset invalid(@NonNull FieldsetGenerator fieldsetGenerator, @NonNull FormValidator formValidator, @NonNull Object bean) {
        // Fails the test unless validating the bean throws ConstraintViolationException, so a bean
        // that is actually valid cannot pass as the invalid case.
        ConstraintViolationException ex = assertThrows(ConstraintViolationException.class, () -> formValidator.validate(bean));
        // The generator builds the fields from the bean's values together with the violations in
        // the exception, which puts each message under its field.
        return fieldsetGenerator.generate(bean, ex);
    }

    /**
     * Asserts two HTML snippets are equal but for what HTML does not tell apart: the spaces between tags, the form
     * of void elements ({@code <br/>} or {@code <br>}), the order of a tag's attributes and the form of HTML's boolean
     * attributes ({@code required="required"}, {@code required=""} or {@code required}).
     *
     * @param expected The expected HTML
     * @param actual   The HTML rendered
     */
    public static void assertHtml(@NonNull String expected, @NonNull String actual) {
        // Only the normalised forms are compared. The raw rendered HTML is the failure message, so
        // the actual output shows when the test fails.
        assertEquals(normalize(expected), normalize(actual), actual);
    }

    private static String render(ViewsRenderer<Map<String, Object>, ?> viewsRenderer, String view, Map<String, Object> model) {
        StringWriter writer = new StringWriter();
        try {
            // No request is passed to the renderer. writeTo streams the rendered result into the
            // string writer.
            viewsRenderer.render(view, model, null).writeTo(writer);
        } catch (IOException e) {
            // Wrapped so that callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
        return writer.toString();
    }

    /**
     * Worked example: the input ' <input required="" type="tel"/>' is trimmed, its attributes
     * become required (a boolean attribute) and type="tel", these are sorted, and the result is
     * '<input required type="tel">'.
     */
    private static String normalize(String html) {
        // Whitespace between tags is dropped first, so indentation and line breaks do not count.
        // Whitespace inside text is left alone.
        Matcher tag = START_TAG.matcher(html.trim().replaceAll(">\\s+<", "><"));
        StringBuilder sb = new StringBuilder();
        // Only start tags are rewritten. Closing tags and text are copied unchanged by
        // appendReplacement and appendTail.
        while (tag.find()) {
            List<String> attributes = new ArrayList<>();
            Matcher attribute = ATTRIBUTE.matcher(tag.group(2));
            while (attribute.find()) {
                String name = attribute.group(1);
                String value = attribute.group(2);
                // An attribute without a value, or any boolean attribute, keeps only its name. All
                // other attributes keep their quoted value verbatim, so their escaping must match
                // exactly.
                attributes.add(value == null || BOOLEAN_ATTRIBUTES.contains(name) ? name : name + "=\"" + value + "\"");
            }
            // Sorting the whole name=value strings makes attribute order irrelevant. Duplicate
            // attributes are kept.
            Collections.sort(attributes);
            // quoteReplacement stops $ and backslashes in attribute values from being read as
            // group references. The rebuilt tag has no trailing slash, so <br/> and <br> compare
            // equal.
            tag.appendReplacement(sb, Matcher.quoteReplacement("<" + tag.group(1) + attributes.stream().map(a -> " " + a).collect(Collectors.joining()) + ">"));
        }
        // Copies everything after the last start tag.
        tag.appendTail(sb);
        return sb.toString();
    }
}
