/*
 * Supplies availability futures: two complete at once with null or the given string, and load
 * starts a connect task when the services check allows it.
 */
package app.ads;

import android.content.Context;

import app.common.ApiAvailability;

public final class ServicesAvailability implements AvailabilityApi {
	@Override
	public final ValueFuture loadEmpty() {
		return Futures.immediateFuture(null);
	}

	@Override
	public final ValueFuture loadValue(String str) {
		return Futures.immediateFuture(str);
	}

	@Override
	public final SettableFutureAdapter load(Context context) {
		SettableFutureAdapter future = new SettableFutureAdapter<>();
		int status = ApiAvailability.instance.checkAvailability(context, 12451000);
		// Statuses 0 and 2 start the connect task; any other status completes the future empty.
		if (status == 0 || status == 2) {
			ThreadPools.defaultExecutor.execute(new ServiceConnectTask(context, future));
		} else {
			// Completing with null gives a waiting caller a result even when no connect task runs.
			future.setValue(null);
		}
		return future;
	}
}
