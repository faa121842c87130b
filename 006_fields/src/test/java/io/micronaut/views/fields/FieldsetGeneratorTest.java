/*
 * Checks FieldsetGenerator on Event and on VoteResolver.Vote without starting a server. From the
 * class it checks element types, required flags and labels; from an instance, values and
 * selections. From an instance plus a ConstraintViolationException it checks per-field errors, and
 * a builder consumer changes elements by property name. Fields are reached by index, following
 * Event's declaration order.
 */
package io.micronaut.views.fields;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.elements.InputDateFormElement;
import io.micronaut.views.fields.elements.InputEmailFormElement;
import io.micronaut.views.fields.elements.InputHiddenFormElement;
import io.micronaut.views.fields.elements.InputNumberFormElement;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.InputTextFormElement;
import io.micronaut.views.fields.elements.InputTimeFormElement;
import io.micronaut.views.fields.elements.Option;
import io.micronaut.views.fields.elements.Radio;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest(startApplication = false)
class FieldsetGeneratorTest {

    /**
     * Shared with FormTest; room B selects the second RoomFetcher option, and kind WORKSHOP the
     * second enum option.
     */
    static final Event EVENT = new Event("Devoxx", 300, LocalDate.of(2024, 10, 7), LocalTime.of(9, 30), true,
        Event.Kind.WORKSHOP, "info@devoxx.com", "B", 7L);

    @Inject
    FieldsetGenerator generator;

    @Inject
    EventService eventService;

    @Test
    void fieldsOfAClassFollowTheTypesAndTheAnnotations() {
        List<? extends FormElement> f = generator.generate(Event.class).fields();
        // One element per Event property and nothing more, so the indexes below line up with the
        // record components.
        assertEquals(9, f.size());
        InputTextFormElement name = assertInstanceOf(InputTextFormElement.class, f.get(0));
        assertEquals("name", name.name());
        // Required comes from @NotBlank. Seats below is a @Nullable Integer and not required,
        // while day is @NotNull and required.
        assertTrue(name.required());
        assertEquals("Name", name.label().defaultMessage());
        // The label's default message is the capitalised property name, and its code event.name is
        // the one TestMessages translates.
        assertEquals("event.name", name.label().code());
        assertFalse(assertInstanceOf(InputNumberFormElement.class, f.get(1)).required());
        assertTrue(assertInstanceOf(InputDateFormElement.class, f.get(2)).required());
        assertInstanceOf(InputTimeFormElement.class, f.get(3));
        // The boolean becomes a group holding one checkbox named online with value "true",
        // unchecked because no instance was given.
        assertEquals(List.of(new Checkbox("online", "true", false, false, false, "online", null)),
            assertInstanceOf(InputCheckboxFormElement.class, f.get(4)).checkboxes());
        SelectFormElement kind = assertInstanceOf(SelectFormElement.class, f.get(5));
        // Enum options take the constant names as values, in declaration order, with label codes
        // such as kind.workshop.
        assertEquals(List.of("TALK", "WORKSHOP"), kind.options().stream().map(Option::value).toList());
        assertEquals("kind.workshop", kind.options().get(1).label().code());
        assertInstanceOf(InputEmailFormElement.class, f.get(6));
        // @Select(fetcher = RoomFetcher.class) makes the room options come from RoomFetcher, hence
        // the label Room A.
        assertEquals("Room A", assertInstanceOf(SelectFormElement.class, f.get(7)).options().get(0).label().defaultMessage());
        assertInstanceOf(InputHiddenFormElement.class, f.get(8));
    }

    @Test
    void fieldsOfAnInstanceHoldItsValues() {
        List<? extends FormElement> f = generator.generate(EVENT).fields();
        assertEquals("Devoxx", ((InputTextFormElement) f.get(0)).value());
        assertEquals(300, ((InputNumberFormElement) f.get(1)).value());
        assertEquals(LocalDate.of(2024, 10, 7), ((InputDateFormElement) f.get(2)).value());
        assertTrue(((InputCheckboxFormElement) f.get(4)).checkboxes().get(0).checked());
        // WORKSHOP is the second constant, so only the second option is selected; room B gives the
        // same pattern from RoomFetcher.
        assertEquals(List.of(false, true), ((SelectFormElement) f.get(5)).options().stream().map(Option::selected).toList());
        assertEquals("info@devoxx.com", ((InputEmailFormElement) f.get(6)).value());
        assertEquals(List.of(false, true), ((SelectFormElement) f.get(7)).options().stream().map(Option::selected).toList());
        assertEquals(new InputHiddenFormElement("id", "7"), f.get(8));
    }

    @Test
    void violationsBecomeTheErrorsOfTheirFields() {
        // Three violations: a blank name, a null day and a contact that fails @Email, while seats
        // stays valid.
        Event invalid = new Event("", 300, null, null, false, null, "no mail", null, null);
        // Validation runs through EventService's @Valid parameter to obtain a real exception to
        // feed the generator.
        ConstraintViolationException ex = assertThrows(ConstraintViolationException.class, () -> eventService.save(invalid));
        Fieldset fieldset = generator.generate(invalid, ex);
        List<? extends FormElement> f = fieldset.fields();
        assertEquals(List.of(Message.of("must not be blank")), ((InputTextFormElement) f.get(0)).errors());
        assertEquals(List.of(), ((InputNumberFormElement) f.get(1)).errors());
        assertEquals(List.of(Message.of("must not be null")), ((InputDateFormElement) f.get(2)).errors());
        InputEmailFormElement contact = (InputEmailFormElement) f.get(6);
        // The invalid input is kept as the value, so it can be shown again next to its error.
        assertEquals("no mail", contact.value());
        assertEquals(1, contact.errors().size());
        // Every violation matched a property, so none is left over for the fieldset-level errors.
        assertEquals(List.of(), fieldset.errors());
    }

    @Test
    void aResolverOfTheApplicationComesFirstAndEnumsFillRadiosAndCheckboxes() {
        // VoteResolver answers before the default resolver, so choice becomes radios and topics
        // becomes checkboxes, although both are enums.
        List<? extends FormElement> f = generator.generate(new VoteResolver.Vote(Event.Kind.TALK, Event.Kind.WORKSHOP)).fields();
        InputRadioFormElement choice = assertInstanceOf(InputRadioFormElement.class, f.get(0));
        // TALK is checked because it is the value of choice; ids are the lowercase constant names,
        // and labels carry codes like kind.talk.
        assertEquals(List.of(new Radio("TALK", "talk", Message.of("Talk", "kind.talk"), true, false),
            new Radio("WORKSHOP", "workshop", Message.of("Workshop", "kind.workshop"), false, false)), choice.buttons());
        InputCheckboxFormElement topics = assertInstanceOf(InputCheckboxFormElement.class, f.get(1));
        assertEquals(List.of(false, true), topics.checkboxes().stream().map(Checkbox::checked).toList());
        // Each checkbox is named after the property, so all of them submit under topics.
        assertEquals("topics", topics.checkboxes().get(0).name());
    }

    @Test
    void aBuilderConsumerChangesTheElementsByName() {
        // The consumer is called with each property name and its builder; only the name element
        // gets a placeholder.
        List<? extends FormElement> f = generator.generate(Event.class, (name, builder) -> {
            if (name.equals("name")) {
                builder.with("placeholder", "Conference");
            }
        }).fields();
        assertEquals("Conference", ((InputTextFormElement) f.get(0)).placeholder());
        assertEquals(null, ((InputEmailFormElement) f.get(6)).placeholder());
    }
}
