/*
 * Runs each ViewModelProcessor bean on a model and view, choosing processors by the model type in
 * their generic argument. The beans are fetched from the application context on every call and run
 * in the order the registrations come back.
 */
package io.micronaut.views;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.views.model.ViewModelProcessor;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Runs every {@link ViewModelProcessor} whose model type fits the model.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class DefaultViewsModelDecorator implements ViewsModelDecorator {

    private final ApplicationContext applicationContext;

    /**
     * @param applicationContext The application context
     */
    public DefaultViewsModelDecorator(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void decorate(@NonNull HttpRequest<?> request, @NonNull ModelAndView<?> modelAndView) {
        Object model = modelAndView.getModel().orElse(null);
        // With no model there is nothing to decorate, so no processor runs.
        if (model == null) {
            return;
        }
        for (BeanRegistration<ViewModelProcessor> registration : applicationContext.getBeanRegistrations(ViewModelProcessor.class)) {
            // The first type argument of ViewModelProcessor on the bean's definition is the model
            // type that the processor accepts.
            List<Argument<?>> types = registration.getBeanDefinition().getTypeArguments(ViewModelProcessor.class);
            // A processor with no type argument runs for every model. One typed on Map runs for a
            // map model and is skipped for a bean model.
            if (types.isEmpty() || types.get(0).getType().isInstance(model)) {
                // The raw cast gets past the generic type, so the instance check above is what
                // keeps models and processors matched.
                registration.getBean().process(request, (ModelAndView) modelAndView);
            }
        }
    }
}
