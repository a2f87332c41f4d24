/*
 * Lets any filter serve as a TrimStrategy, because trim simply calls filter.
 */
package app.trace;

public interface StackTraceFilter extends TrimStrategy {
    StackTraceElement[] filter(StackTraceElement[] trace);

    @Override
    default StackTraceElement[] trim(StackTraceElement[] trace) {
        return filter(trace);
    }
}
