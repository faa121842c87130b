package io.micronaut.views.freemarker;

import freemarker.template.Version;

import io.micronaut.views.ViewsRendererConfiguration;

/**
 * Interface to configure [FreemarkerViewsRenderer].
 */
public interface FreemarkerViewsRendererConfiguration extends ViewsRendererConfiguration {

    /**
     * @return Get the freemarker incompatible improvement version.
     */
    Version getIncompatibleImprovements();
}
