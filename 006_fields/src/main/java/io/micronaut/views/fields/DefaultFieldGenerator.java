/*
 * Builds form fields from a bean's introspection. Every public generate narrows to one private
 * generate, which walks the properties and asks the resolver for each property's element type. It
 * then fills that type's introspected builder with name, id, label, required flag, errors, and
 * either the value or a choice list. Constraint violations are first split into per-property and
 * global errors. The caller's builder consumer runs last for each element, and then every fieldset
 * consumer sees the whole list, so one can append elements such as the CSRF hidden input.
 */
package io.micronaut.views.fields;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.views.fields.annotations.Select;
import io.micronaut.views.fields.elements.Checkbox;
import io.micronaut.views.fields.elements.InputCheckboxFormElement;
import io.micronaut.views.fields.elements.InputRadioFormElement;
import io.micronaut.views.fields.elements.SelectFormElement;
import io.micronaut.views.fields.fetchers.EnumCheckboxFetcher;
import io.micronaut.views.fields.fetchers.EnumOptionFetcher;
import io.micronaut.views.fields.fetchers.EnumRadioFetcher;
import io.micronaut.views.fields.fetchers.OptionFetcher;
import io.micronaut.views.fields.formelementresolvers.FormElementResolver;
import io.micronaut.views.fields.messages.Message;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.ElementKind;
import jakarta.validation.Path;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Generates a {@link Fieldset} from the introspection of a bean: each property becomes the element that the
 * {@link FormElementResolver} picks, named after the property, labelled with the message
 * {@code <bean type>.<property>} (e.g. {@code event.meetingDate}, default text "Meeting date"), required when
 * {@code @NotNull}, {@code @NotBlank} or {@code @NotEmpty}, holding the instance's value and the errors of its
 * property. Properties without element are left out. Every {@link FieldsetConsumer} then sees the elements.
 */
@Singleton
@Internal
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFieldGenerator implements FieldsetGenerator {

    private final EnumOptionFetcher enumOptionFetcher;
    private final EnumRadioFetcher enumRadioFetcher;
    private final EnumCheckboxFetcher enumCheckboxFetcher;
    private final BeanContext beanContext;
    private final FormElementResolver formElementResolver;
    // All consumer beans. Each runs once per generated fieldset, on the same mutable list.
    private final List<FieldsetConsumer> fieldsetConsumers;

    /**
     * @param enumOptionFetcher   The options of an enum
     * @param enumRadioFetcher    The radio buttons of an enum
     * @param enumCheckboxFetcher The checkboxes of an enum
     * @param beanContext         The bean context, for the fetcher of a {@link Select}
     * @param formElementResolver The resolver of the element of a property
     * @param fieldsetConsumers   The consumers of the generated elements
     */
    @Inject
    public DefaultFieldGenerator(EnumOptionFetcher enumOptionFetcher,
                                 EnumRadioFetcher enumRadioFetcher,
                                 EnumCheckboxFetcher enumCheckboxFetcher,
                                 BeanContext beanContext,
                                 FormElementResolver formElementResolver,
                                 List<FieldsetConsumer> fieldsetConsumers) {
        this.enumOptionFetcher = enumOptionFetcher;
        this.enumRadioFetcher = enumRadioFetcher;
        this.enumCheckboxFetcher = enumCheckboxFetcher;
        this.beanContext = beanContext;
        this.formElementResolver = formElementResolver;
        this.fieldsetConsumers = fieldsetConsumers;
    }

    @Override
    @NonNull
    public <T> Fieldset generate(@NonNull Class<T> type,
                                 @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        // No instance is given, so every element is built without a value.
        return generate(BeanIntrospection.getIntrospection(type), null, Map.of(), List.of(), builderConsumer);
    }

    @Override
    @NonNull
    public Fieldset generate(@NonNull Object instance,
                             @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        return generate(BeanIntrospection.getIntrospection(instance.getClass()), instance, Map.of(), List.of(), builderConsumer);
    }

    @Override
    @NonNull
    public Fieldset generate(@NonNull Object instance,
                             @NonNull ConstraintViolationException ex,
                             @NonNull BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        BeanIntrospection introspection = BeanIntrospection.getIntrospection(instance.getClass());
        Map<String, List<Message>> fieldErrors = new HashMap<>();
        List<Message> errors = new ArrayList<>();
        // Each violation goes to the property named by the last path node when the bean has that
        // property, and otherwise to the global errors. For example, a violation on path
        // meetingDate is filed under meetingDate, while a class-level constraint, whose last node
        // is not a property, becomes global.
        for (ConstraintViolation<?> violation : ex.getConstraintViolations()) {
            Message message = Message.of(violation.getMessage());
            String property = propertyName(violation.getPropertyPath());
            if (property != null && introspection.getProperty(property).isPresent()) {
                // Several violations on one property collect in its list in the order they were
                // seen.
                fieldErrors.computeIfAbsent(property, k -> new ArrayList<>()).add(message);
            } else {
                errors.add(message);
            }
        }
        return generate(introspection, instance, fieldErrors, errors, builderConsumer);
    }

    private Fieldset generate(BeanIntrospection<?> introspection,
                              @Nullable Object instance,
                              Map<String, List<Message>> fieldErrors,
                              List<Message> errors,
                              BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        List<FormElement> fields = new ArrayList<>();
        for (BeanProperty property : introspection.getBeanProperties()) {
            // The list stays mutable because consumers add to it. The value is read only when an
            // instance was given, and a property without errors gets an empty list.
            formElementResolver.resolve(property).ifPresent(type -> fields.add(element((Class) type, property,
                instance == null ? null : property.get(instance),
                fieldErrors.getOrDefault(property.getName(), List.of()), builderConsumer)));
        }
        // Consumers run after all property elements exist, so whatever they add comes last.
        fieldsetConsumers.forEach(consumer -> consumer.accept(fields));
        // Global errors pass through unchanged, and are an empty list for a type or a plain
        // instance.
        return new Fieldset(fields, errors);
    }

    private FormElement element(Class<? extends FormElement> type,
                                BeanProperty property,
                                @Nullable Object value,
                                List<Message> errors,
                                BiConsumer<String, BeanIntrospection.Builder<? extends FormElement>> builderConsumer) {
        // Every element type needs an introspection with a builder, because all values are set by
        // argument name through it.
        BeanIntrospection.Builder<? extends FormElement> builder = BeanIntrospection.getIntrospection(type).builder();
        String name = property.getName();
        Class propertyType = property.getType();
        set(builder, "name", name);
        set(builder, "id", name);
        set(builder, "label", label(property));
        set(builder, "required", isRequired(property));
        set(builder, "errors", errors);
        // Choice elements get a list instead of a value. Selects get options from the property's
        // fetcher and radios get buttons from the enum fetcher. Checkboxes come from the enum
        // fetcher for an enum; otherwise there is one checkbox named after the property with value
        // true, checked only when the value is Boolean.TRUE.
        if (type == SelectFormElement.class) {
            set(builder, "options", optionFetcher(property).generate(propertyType, value));
        } else if (type == InputRadioFormElement.class) {
            set(builder, "buttons", enumRadioFetcher.generate(propertyType, value));
        } else if (type == InputCheckboxFormElement.class) {
            set(builder, "checkboxes", propertyType.isEnum()
                ? enumCheckboxFetcher.generate(name, propertyType, value)
                : List.of(new Checkbox(name, StringUtils.TRUE, Boolean.TRUE.equals(value), false, false, name, null)));
        } else {
            set(builder, "value", value);
        }
        // The caller's consumer runs after the defaults are set, so anything it sets replaces
        // them.
        builderConsumer.accept(name, builder);
        return builder.build();
    }

    private OptionFetcher optionFetcher(BeanProperty property) {
        // Reads the fetcher class from a Select annotation and falls back to the enum fetcher when
        // there is none. A custom fetcher must be a bean.
        Class<?> fetcher = (Class<?>) property.classValue(Select.class, "fetcher").orElse(EnumOptionFetcher.class);
        // The injected enum fetcher is reused rather than looked up again.
        return fetcher == EnumOptionFetcher.class ? enumOptionFetcher : (OptionFetcher) beanContext.getBean(fetcher);
    }

    private static void set(BeanIntrospection.Builder<?> builder, String name, @Nullable Object value) {
        // Arguments the element type lacks (index below zero) and null values are both skipped.
        // For example, a null value leaves that argument at the builder's default.
        int index = builder.indexOf(name);
        if (index >= 0 && value != null) {
            Argument<Object> argument = (Argument<Object>) builder.getBuilderArguments()[index];
            // The value passes through the shared conversion service to the argument's declared
            // type rather than being assigned directly.
            builder.convert(index, ConversionContext.of(argument), value, ConversionService.SHARED);
        }
    }

    private static boolean isRequired(BeanProperty property) {
        // Stereotypes count as well as direct annotations, so composed constraints built on these
        // three also mark a field required.
        return property.hasStereotype(NotNull.class) || property.hasStereotype(NotBlank.class)
            || property.hasStereotype(NotEmpty.class);
    }

    private static Message label(BeanProperty property) {
        String name = property.getName();
        // The default text splits the camel-case name into words and capitalises only the first.
        // The key prefixes the property with the declaring bean's decapitalised simple name. For
        // example, firstName on Person gives First name and person.firstName.
        return Message.of(StringUtils.capitalize(NameUtils.hyphenate(name).replace('-', ' ')),
            NameUtils.decapitalize(property.getDeclaringBean().getBeanType().getSimpleName()) + "." + name);
    }

    @Nullable
    private static String propertyName(Path path) {
        // Walks the whole path because Path only iterates. An empty path, or a last node that is
        // not a property, gives null.
        Path.Node last = null;
        for (Path.Node node : path) {
            last = node;
        }
        return last != null && last.getKind() == ElementKind.PROPERTY ? last.getName() : null;
    }
}
