package app.trace;

public final class StackTraceTrimmer implements TrimStrategy {
    private final int MAX_LENGTH = 1024;
    public final TrimStrategy[] filters;
    public final app.ads.StackTraceTrimmer fallback;

    public StackTraceTrimmer(TrimStrategy... filters) {
        this.filters = filters;
        this.fallback = new app.ads.StackTraceTrimmer(0);
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] trace) {
        // Traces of 1024 elements or fewer come back as the same array, untouched.
        if (trace.length <= MAX_LENGTH) return trace;

        // Each strategy is applied to the original trace until one result is short enough.
        StackTraceElement[] trimmed = trace;
        for (TrimStrategy filter : filters) {
            if (trimmed.length <= MAX_LENGTH) break;
            trimmed = filter.trim(trace);
        }
        // With no filters, or none under 1024, the last result (or the trace itself) goes to the fallback.
        if (trimmed.length > MAX_LENGTH) {
            trimmed = fallback.filter(trimmed);
        }
        return trimmed;
    }
}
