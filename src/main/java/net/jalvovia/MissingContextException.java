/*
 * Unchecked error that wraps a cause or, through the int constructor, reports a null context; the
 * int does not appear in the message.
 */
package net.jalvovia;

public final class MissingContextException extends RuntimeException {
    public MissingContextException(Throwable throwable) {
        super(throwable);
    }

    public MissingContextException(int i) {
        super("Context cannot be null");
    }
}
