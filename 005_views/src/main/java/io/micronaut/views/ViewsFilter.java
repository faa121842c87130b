/*
 * Turns route responses into rendered pages. After the rest of the chain runs, it asks the
 * ViewsResolver for a view name and works out a content type. It then builds a new ModelAndView
 * from that view and the body's model and has the ModelAndViewRenderer render it. The rendered
 * Writable replaces the body, and responses without a view pass through untouched.
 */
package io.micronaut.views;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.filter.ServerFilterPhase;
import org.reactivestreams.Publisher;

import java.util.Optional;

/**
 * Renders the response of a route that returned a {@link ModelAndView}: the body becomes the
 * page that the matching {@link ViewsRenderer} produced.
 */
@Filter(Filter.MATCH_ALL_PATTERN)
@Requires(beans = ViewsRenderer.class)
public class ViewsFilter implements HttpServerFilter {

    private final ViewsResolver viewsResolver;
    private final ModelAndViewRenderer<Object, HttpRequest<?>> modelAndViewRenderer;

    /**
     * @param viewsResolver Finds the view of a response
     * @param modelAndViewRenderer Renders the view with its model
     */
    public ViewsFilter(ViewsResolver viewsResolver, ModelAndViewRenderer<Object, HttpRequest<?>> modelAndViewRenderer) {
        this.viewsResolver = viewsResolver;
        this.modelAndViewRenderer = modelAndViewRenderer;
    }

    @Override
    public int getOrder() {
        // Runs in the rendering phase, so its place among the other server filters follows that
        // phase's order value.
        return ServerFilterPhase.RENDERING.order();
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // The mapping runs on the response after the route and the later filters have produced it,
        // so the body is the route's result.
        return Publishers.map(chain.proceed(request), response -> {
            Optional<String> view = viewsResolver.resolveView(request, response);
            // No view means the body is not a ModelAndView that names one, so the response goes
            // back unchanged.
            if (view.isEmpty()) {
                return response;
            }
            // A route that does not say what it produces gets a page.
            MediaType contentType = response.getContentType()
                .or(() -> request.getAttribute(HttpAttributes.ROUTE_INFO, AnnotationMetadataProvider.class)
                    .flatMap(route -> route.getAnnotationMetadata().stringValue(Produces.class)).map(MediaType::of))
                .filter(type -> !type.matches(MediaType.APPLICATION_JSON_TYPE))
                .orElse(MediaType.TEXT_HTML_TYPE);
            // The content type above is the response's own, or else the route's Produces value. If
            // either is JSON, text/html is used instead, so a route producing application/json
            // renders its view as text/html. A new ModelAndView is built here, so setModel calls
            // made during decoration never touch the route's body object.
            ModelAndView<Object> modelAndView = new ModelAndView<>(view.get(), resolveModel(response.body()));
            // The content type string goes to the locator, so only renderers that produce it, or
            // that declare no Produces, are tried. A view that no renderer has throws
            // ViewNotFoundException out of the filter.
            Optional<Writable> page = modelAndViewRenderer.render(modelAndView, request, contentType.toString());
            // Body and content type change only when a page was rendered; an empty result leaves
            // the response as the route made it.
            page.ifPresent(body -> response.body(body).contentType(contentType));
            return response;
        });
    }

    /**
     * @param responseBody The body that the route returned
     * @return The model to render the view with
     */
    @Nullable
    protected Object resolveModel(@Nullable Object responseBody) {
        // A ModelAndView body yields its model, which may be null; any other body is itself the
        // model. Subclasses can override this to build the model another way.
        if (responseBody instanceof ModelAndView<?> modelAndView) {
            return modelAndView.getModel().orElse(null);
        }
        return responseBody;
    }
}
