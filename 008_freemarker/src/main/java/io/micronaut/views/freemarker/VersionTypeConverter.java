/*
 * Lets configuration bind a string such as 2.3.32 to a FreeMarker Version, and turns a malformed
 * string into a failed conversion rather than a thrown exception.
 */
package io.micronaut.views.freemarker;

import freemarker.template.Version;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Converts a configured version string such as {@code 2.3.34} into a FreeMarker {@link Version}, for
 * {@code micronaut.views.freemarker.incompatible-improvements}.
 */
@Singleton
public class VersionTypeConverter implements TypeConverter<CharSequence, Version> {

    @Override
    public Optional<Version> convert(CharSequence object, Class<Version> targetType, ConversionContext context) {
        try {
            return Optional.of(new Version(object.toString()));
        } catch (IllegalArgumentException e) {
            // The reason for the failure is recorded on the context, and returning empty tells the
            // binder that the value did not convert.
            context.reject(object, e);
            return Optional.empty();
        }
    }
}
