/*
 * Runs one of two actions chosen by kind: logging how long a signal provider took since the stored
 * time, or updating a session tracker with that time and then requesting service state.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

import app.internal.AdServices;
import ads.util.AdsHelper;
import app.tracking.SessionTracker;

public final class SignalLogTask implements Runnable {
	public final int kind;
	public final Object target;
	public final long time;

	public SignalLogTask(int kind, long time, Object target) {
		this.kind = kind;
		this.target = target;
		this.time = time;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				FutureProvider futureProvider = (FutureProvider) target;
				String canonicalName = futureProvider.getClass().getCanonicalName();
				// Elapsed is the clock's now minus the stored start; start 1000 and now 1250 log
				// 250.
				long elapsed = AdServices.instance.clock.now() - time;
				AdsHelper.logVerboseMessage("Signal runtime : " + canonicalName + " = " + elapsed);
				return;
			default:
				((SessionTracker) target).update(true, time);
				((SessionTracker) target).host.service().requestState(new AtomicReference<>());
				return;
		}
	}
}
