/*
 * Test model whose inline JStachio template greets the name.
 */
package io.micronaut.views.jstachio;

import io.jstach.jstache.JStache;

@JStache(template = "<h1>Hello {{name}}</h1>")
record Greeting(String name) {
}
