/*
 * Test listener that counts every ReactJSContext bean the container creates and hands each bean
 * back unchanged. Tests use the count to tell a reused pooled context from a newly built one.
 */
package io.micronaut.views.react;

import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import jakarta.inject.Singleton;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the contexts that the pool had created.
 */
@Singleton
class ContextCounter implements BeanCreatedEventListener<ReactJSContext> {

    /**
     * Atomic because contexts may be created on several request threads at the same time.
     */
    private final AtomicInteger created = new AtomicInteger();

    @Override
    public ReactJSContext onCreated(BeanCreatedEvent<ReactJSContext> event) {
        created.incrementAndGet();
        return event.getBean();
    }

    int created() {
        return created.get();
    }
}
