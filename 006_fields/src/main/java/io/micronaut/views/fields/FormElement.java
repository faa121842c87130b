package io.micronaut.views.fields;

/**
 * An element of a form: an input, a select, a textarea, an option...
 */
public interface FormElement {
}
