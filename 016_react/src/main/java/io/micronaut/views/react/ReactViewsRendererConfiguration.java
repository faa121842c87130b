package io.micronaut.views.react;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.bind.annotation.Bindable;
import jakarta.validation.constraints.NotBlank;

/**
 * Configuration of React server-side rendering ({@code micronaut.views.react.*}).
 */
@ConfigurationProperties("micronaut.views.react")
public interface ReactViewsRendererConfiguration {

    /**
     * @return The URL from which the browser loads the client bundle, which hydrates the page
     */
    @NonNull
    @NotBlank
    @Bindable(defaultValue = "/static/client.js")
    String getClientBundleURL();

    /**
     * @return The path of the server bundle: an ES module that exports {@code React},
     *         {@code ReactDOMServer} and the components by name ({@code classpath:} or {@code file:})
     */
    @NonNull
    @NotBlank
    @Bindable(defaultValue = "classpath:views/ssr-components.mjs")
    String getServerBundlePath();

    /**
     * @return The path of the script that renders a component of the server bundle
     */
    @NonNull
    @NotBlank
    @Bindable(defaultValue = "classpath:io/micronaut/views/react/react.js")
    String getRenderScript();

    /**
     * @return Whether the JavaScript runs in a constrained sandbox (no host access beyond the props)
     */
    @Bindable(defaultValue = "false")
    boolean getSandbox();
}
