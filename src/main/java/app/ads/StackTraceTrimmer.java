/*
 * Shortens stack traces longer than maxDepth to exactly maxDepth frames.
 */
package app.ads;

public final class StackTraceTrimmer implements app.trace.StackTraceFilter {

	public int maxDepth;

	public StackTraceTrimmer() {
		maxDepth = 2;
	}

	public StackTraceTrimmer(int i) {
		// The argument is ignored; this constructor always sets 1024.
		maxDepth = 1024;
	}

	@Override
	public final StackTraceElement[] filter(StackTraceElement[] trace) {
		if (trace.length <= maxDepth) {
			return trace;
		}
		// keeps the top and the bottom of the trace
		int head = maxDepth - (maxDepth / 2);
		int tail = maxDepth / 2;
		StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
		System.arraycopy(trace, 0, trimmed, 0, head);
		System.arraycopy(trace, trace.length - tail, trimmed, head, tail);
		return trimmed;
	}
}
