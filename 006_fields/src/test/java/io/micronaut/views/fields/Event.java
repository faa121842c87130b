/*
 * Test bean whose nine properties, in this order, each give one form element. Tests index the
 * generated fields by position, so reordering or adding a component breaks them. The constraint
 * annotations decide which fields are required and which violations validation yields.
 */
package io.micronaut.views.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.views.fields.annotations.InputEmail;
import io.micronaut.views.fields.annotations.InputHidden;
import io.micronaut.views.fields.annotations.Select;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The bean of the form tests: one property per kind of element.
 */
@Introspected
public record Event(@NotBlank String name,
                    @Nullable Integer seats,
                    @NotNull LocalDate day,
                    @Nullable LocalTime start,
                    boolean online,
                    @Nullable Kind kind,
                    @Nullable @Email @InputEmail String contact,
                    @Nullable @Select(fetcher = RoomFetcher.class) String room,
                    @Nullable @InputHidden Long id) {

    enum Kind { TALK, WORKSHOP }
}
