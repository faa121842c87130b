/*
 * Maps a property whose type is CompletedFileUpload, or a subtype of it, to a file input element
 * and answers empty for every other property. The Requires annotation registers this bean only
 * when that class is on the classpath.
 */
package io.micronaut.views.fields.formelementresolvers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.views.fields.FormElement;
import io.micronaut.views.fields.elements.InputFileFormElement;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Resolves a {@link CompletedFileUpload} property to an {@link InputFileFormElement}.
 */
@Singleton
@Requires(classes = CompletedFileUpload.class)
public class CompletedFileUploadFormElementResolver implements FormElementResolver {

    @Override
    public <B, T> Optional<Class<? extends FormElement>> resolve(@NonNull BeanProperty<B, T> beanProperty) {
        // The check accepts subtypes of CompletedFileUpload but not wider types, so a property
        // declared as Object resolves to empty.
        return CompletedFileUpload.class.isAssignableFrom(beanProperty.getType())
            ? Optional.of(InputFileFormElement.class)
            : Optional.empty();
    }
}
