package io.micronaut.views.fields.constraints;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A form with an enctype must use the method {@code post}.
 */
@Documented
@Constraint(validatedBy = EnctypePostRequiredValidator.class)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface EnctypePostRequired {

    /**
     * The message code of the constraint.
     */
    String MESSAGE = "io.micronaut.views.fields.constraints.EnctypePostRequired.message";

    /**
     * @return The message
     */
    String message() default "{" + MESSAGE + "}";

    /**
     * @return The groups
     */
    Class<?>[] groups() default {};

    /**
     * @return The payload
     */
    Class<? extends Payload>[] payload() default {};
}
