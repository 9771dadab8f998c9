/*
 * An unchecked exception, so callers need not declare it; it can be built with or without a
 * message.
 */
package com.zalbedor.biometric.platform.onepass.exceptions;

public class NotInitializedException extends RuntimeException {
    public NotInitializedException() {

    }

    public NotInitializedException(String message) {
        super(message);
    }
}
