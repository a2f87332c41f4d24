/*
 * Unchecked exception that only wraps a cause, which may be null.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(@NullableDecl Throwable th) {
        super(th);
    }
}
