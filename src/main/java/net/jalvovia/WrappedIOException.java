/*
 * Unchecked exception that keeps an IOException as its cause.
 */
package net.jalvovia;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public WrappedIOException(IOException innerException) {
        super(innerException);
    }
}
