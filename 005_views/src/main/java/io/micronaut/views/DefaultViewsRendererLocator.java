/*
 * Picks the renderer for a view by fetching every ViewsRenderer bean on each call and sorting them
 * by order. It returns the first one whose Produces types fit the wanted content type and that
 * reports having the view. Nothing is cached, so renderers are checked again on every lookup.
 */
package io.micronaut.views;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Looks the {@link ViewsRenderer} beans up in the application context. A renderer without
 * {@link Produces} renders any content type.
 */
@Singleton
public class DefaultViewsRendererLocator implements ViewsRendererLocator {

    private final ApplicationContext applicationContext;

    /**
     * @param applicationContext The application context
     */
    public DefaultViewsRendererLocator(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public <T, R> Optional<ViewsRenderer<T, R>> resolveViewsRenderer(@NonNull String viewName, @Nullable String contentType) {
        // The registrations are copied into a new list because the next line sorts them in place.
        List<BeanRegistration<ViewsRenderer>> registrations = new ArrayList<>(applicationContext.getBeanRegistrations(ViewsRenderer.class));
        // Beans are compared by their order values, so when two renderers have the same view, the
        // one with the lower order is asked first and wins.
        registrations.sort((a, b) -> OrderUtil.COMPARATOR.compare(a.getBean(), b.getBean()));
        for (BeanRegistration<ViewsRenderer> registration : registrations) {
            String[] produces = registration.getBeanDefinition().stringValues(Produces.class);
            // A null content type or a renderer without Produces skips the check. Otherwise a
            // renderer that produces none of the wanted types is passed over without being asked
            // for the view.
            if (contentType != null && produces.length > 0 && !produces(produces, contentType)) {
                continue;
            }
            // exists is asked only once the content type fits, so a renderer of the wrong type can
            // never win even when it has the template.
            if (registration.getBean().exists(viewName)) {
                return Optional.of(registration.getBean());
            }
        }
        return Optional.empty();
    }

    private static boolean produces(String[] produces, String contentType) {
        // The wanted type is parsed once, and each produced type is matched against it; a renderer
        // producing text/html fits a wanted text/html.
        MediaType wanted = MediaType.of(contentType);
        for (String type : produces) {
            if (MediaType.of(type).matches(wanted)) {
                return true;
            }
        }
        return false;
    }
}
