/*
 * Adapts a ThrowingRunnable to Callable: call runs it, lets a PipelineException propagate, and
 * returns null.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class ThrowingRunnableCallable implements Callable {

	public final ThrowingRunnable runnable;

	public ThrowingRunnableCallable(ThrowingRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public final Object call() throws PipelineException {
		this.runnable.run();
		return null;
	}
}
