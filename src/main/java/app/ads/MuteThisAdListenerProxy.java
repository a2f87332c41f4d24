/*
 * Client-side binder proxy for the mute-this-ad listener; muteAd sends transaction code 1 using a
 * freshly obtained data parcel.
 */
package app.ads;

import android.os.IBinder;

public final class MuteThisAdListenerProxy extends BinderProxyBase implements MuteListener {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void muteAd() {
        transactVoid(obtainData(), 1);
    }
}
