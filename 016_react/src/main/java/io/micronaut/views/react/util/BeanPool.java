/*
 * Reuses expensive beans by keeping idle ones in a lock-free queue, so a new bean is built only
 * when every existing one is busy. useBean takes an idle entry or makes one with the factory,
 * applies the function, and puts the entry back. All beans share one generation counter. clear
 * bumps the counter, so entries tagged with an older generation are thrown away, both when polled
 * and when a use hands them back.
 */
package io.micronaut.views.react.util;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A pool of beans that are expensive to create: each use checks one out (creating it when none is
 * free) and returns it afterwards. {@link #clear()} drops them all; a bean that is in use while
 * the pool is cleared is dropped when it comes back.
 *
 * @param <T> The type of the beans
 */
@Internal
public final class BeanPool<T> {

    private final Supplier<T> factory;
    /**
     * Holds only idle entries. A bean that is in use is held by its caller alone, so no two
     * threads ever get the same bean at once.
     */
    private final Queue<Entry<T>> free = new ConcurrentLinkedQueue<>();
    /**
     * Each entry carries the value this counter had when the entry was created. Only entries whose
     * tag matches the live value may be reused.
     */
    private final AtomicInteger generation = new AtomicInteger();

    /**
     * @param factory Creates a bean
     */
    public BeanPool(@NonNull Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * @param use What to do with the bean
     * @param <R> The type of the result
     * @return The result of the use
     */
    public <R> R useBean(@NonNull Function<T, R> use) {
        int current = generation.get();
        Entry<T> entry = free.poll();
        // Stale entries are polled and dropped until a current one turns up or the queue is empty.
        // For example, after one clear the counter is 1, so an entry tagged 0 is discarded here.
        while (entry != null && entry.generation() != current) {
            entry = free.poll();
        }
        if (entry == null) {
            entry = new Entry<>(factory.get(), current);
        }
        try {
            return use.apply(entry.bean());
        } finally {
            // This compares against the counter as it is now, not against current. So a bean
            // checked out before a clear (tag 0, counter now 1) is not put back. The finally block
            // also returns the bean when use throws.
            if (entry.generation() == generation.get()) {
                free.offer(entry);
            }
        }
    }

    /**
     * Drops every bean of the pool: the next use creates a new one.
     */
    public void clear() {
        // The counter is bumped before the queue is emptied, so no in-flight use can return an old
        // bean after this line. A freshly tagged entry that lands before free.clear() is merely
        // dropped and rebuilt later.
        generation.incrementAndGet();
        free.clear();
    }

    private record Entry<T>(T bean, int generation) {
    }
}
