/*
 * Checks that the second throwable becomes the one and only suppressed exception recorded on the
 * first.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThrowableSuppressorTest {
    @Test
    public void addsASuppressedException() {
        Throwable cause = new IllegalStateException("cause");
        Throwable exception = new RuntimeException("exception");
        new ThrowableSuppressor().addSuppressed(cause, exception);
        assertArrayEquals(new Throwable[] {exception}, cause.getSuppressed());
    }
}
