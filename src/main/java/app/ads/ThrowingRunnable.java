/*
 * Functional contract for a task whose run may throw the checked RunFailedException.
 */
package app.ads;

public interface ThrowingRunnable {
    void run() throws RunFailedException;
}
