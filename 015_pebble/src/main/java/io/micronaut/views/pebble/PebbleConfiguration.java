package io.micronaut.views.pebble;

import io.micronaut.core.util.Toggleable;

/**
 * Pebble template engine configuration properties.
 */
public interface PebbleConfiguration extends Toggleable {

    /**
     * Default Pebble engine extension.
     */
    String getDefaultExtension();

    /**
     * Instruct the engine to cache the compiled templates.
     */
    boolean isCacheActive();

    /**
     * Instruct the engine to remove newline trimming.
     */
    boolean isNewLineTrimming();

    /**
     * Activate the automatic-escaping feature.
     */
    boolean isAutoEscaping();

    /**
     * Default Pebble engine escaping strategy.
     */
    String getDefaultEscapingStrategy();

    /**
     * Instruct the engine to fail fast with a hard exception when invalid variables
     * are encountered.
     */
    boolean isStrictVariables();

    /**
     * Instruct the engine to use the greedy strategy for method parameter matching
     * in the context of overloaded methods.
     */
    boolean isGreedyMatchMethod();

    /**
     * Instruct the engine to allow overriding the core operators used in the templates.
     */
    boolean isAllowOverrideCoreOperators();

    /**
     * Instruct the engine to treat literal decimal numbers as integers when possible,
     * or to default to long when it do not fit in an integer.
     */
    boolean isLiteralDecimalsAsIntegers();

    /**
     * Instruct the engine to treat literal decimal numbers as big decimals when possible,
     * or to default to double, no matter how large or how precise it may be.
     */
    boolean isLiteralNumbersAsBigDecimals();
}
