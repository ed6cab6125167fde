/*
 * Unchecked exception that carries only a message string.
 */
package com.solsaria.core.exception;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
