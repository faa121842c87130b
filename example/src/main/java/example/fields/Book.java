package example.fields;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * The bean of the form page.
 */
@Introspected
public record Book(@Nullable @NotBlank String title, @Nullable @NotNull @Min(1) Integer pages, boolean available) {
}
