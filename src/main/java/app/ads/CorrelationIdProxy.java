/*
 * Binder proxy for the correlation id provider; passes the binder and interface descriptor to
 * BaseProxy.
 */
package app.ads;

import android.os.IBinder;

public final class CorrelationIdProxy extends BaseProxy implements CorrelationIdProvider {

	public CorrelationIdProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
	}

}
