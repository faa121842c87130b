package io.micronaut.views.exceptions;

/**
 * Exception to be thrown when an expected view is not found.
 */
public class ViewNotFoundException extends RuntimeException {
    /**
     *
     * @param message Exception message
     */
    public ViewNotFoundException(String message) {
        // Message goes to RuntimeException unchanged; no cause is attached here.
        super(message);
    }
}
