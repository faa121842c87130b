/*
 * Provides one singleton Handlebars engine with default settings for beans that inject it, such as
 * the renderer.
 */
package io.micronaut.views.handlebars;

import com.github.jknack.handlebars.Handlebars;

import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

@Factory
public class HandlebarsFactory {

    @Singleton
    public Handlebars handlebars() {
        return new Handlebars();
    }
}
