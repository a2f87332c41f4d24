/*
 * Pairs an input future with an exception class and a transformer; the fallback hook applies a
 * transformer to a throwable, and setResult stores the value.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CatchingFuture<V, X extends Throwable> extends AbstractCatchingFuture {
	public CatchingFuture(ListenableFuture<? extends V> listenableFuture, Class<X> cls, Transformer<? super X, ? extends V> transformer) {
		super(listenableFuture, cls, transformer);
	}

	@Override
	@NullableDecl
	public final Object applyFallback(Object obj, Throwable th) {
		// obj is cast to Transformer and applied to the throwable; its return becomes the fallback
		// value.
		return ((Transformer) obj).apply(th);
	}

	@Override
	public final void setResult(@NullableDecl Object obj) {
		setValue(obj);
	}
}
