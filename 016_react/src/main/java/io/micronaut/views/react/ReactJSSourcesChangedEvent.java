package io.micronaut.views.react;

import io.micronaut.context.event.ApplicationEvent;

/**
 * Event signalling a change of the {@link ReactJSSources}.
 *
 */
final class ReactJSSourcesChangedEvent extends ApplicationEvent {
    /**
     *
     * @param source The source
     */
    public ReactJSSourcesChangedEvent(ReactJSSources source) {
        // The changed sources object becomes the event source, so listeners can read it back from
        // the event.
        super(source);
    }
}
