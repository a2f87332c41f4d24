/*
 * Runs one of four actions chosen by kind: rescheduling an Owner on its host's executor, calling
 * into a wrapped ad, initialising flags, or notifying a request's callback.
 */
package app.ads;

public final class ConcurrentTask implements Runnable {
	public final int kind;
	public final Object value;

	public ConcurrentTask(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Owner owner = (Owner) value;
				// Kind 1 of RunnableTask sends event 5 to this same owner on the host executor.
				owner.host.executor().execute(new RunnableTask(1, owner));
				return;
			case 1:
				((com.google.android.gms.internal.ads.e1_2) ((Wrapper) value).ad).e.q();
				return;
			case 2:
				AdFlags.initFlags(((com.google.android.gms.internal.ads.FlagsContextHolder) value).a);
				return;
			default:
				Request request = (Request) value;
				// A released request is skipped, so its callback never sees it after release.
				if (!request.released) {
					request.callback.onReady(request);
					return;
				}
				return;
		}
	}
}
