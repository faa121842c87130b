/*
 * Supplies the default text for the EnctypePostRequired message code, so that the constraint's
 * "{...}" message template resolves to readable text.
 */
package io.micronaut.views.fields.constraints;

import io.micronaut.context.StaticMessageSource;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;

/**
 * The default texts of the form constraints.
 */
@Singleton
@Internal
public class FormMessages extends StaticMessageSource {

    /**
     * Adds the default texts.
     */
    public FormMessages() {
        addMessage(EnctypePostRequired.MESSAGE, "enctype attribute can be used only with method post");
    }
}
