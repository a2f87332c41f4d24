/*
 * Implementations take the whole trace array and return the elements to keep.
 */
package app.trace;

/**
 * Shortens a stack trace; {@link StackTraceFilter} is the same role under the name {@code filter}.
 */
public interface TrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] trace);
}
