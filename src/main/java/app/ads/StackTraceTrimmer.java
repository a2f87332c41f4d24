package app.ads;

public final class StackTraceTrimmer implements app.trace.StackTraceFilter {

	public int maxDepth;

	public StackTraceTrimmer() {
		maxDepth = 2;
	}

	/**
	 * The argument is ignored; this form always sets maxDepth to 1024.
	 */
	public StackTraceTrimmer(int i) {
		maxDepth = 1024;
	}

	@Override
	public final StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
		if (stackTraceElementArr.length <= maxDepth) {
			return stackTraceElementArr;
		}
		// keeps the top and the bottom of the trace
		int i = maxDepth - (maxDepth / 2);
		int i2 = maxDepth / 2;
		StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[maxDepth];
		System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr3, 0, i);
		System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - i2, stackTraceElementArr3, i, i2);
		return stackTraceElementArr3;
	}
}
