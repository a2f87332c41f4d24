/*
 * Client-side binder proxy for the interface named by the descriptor string. Each call writes its
 * request parcelable into a parcel from obtainRequest and transacts it with a fixed code.
 * getAdInfo and requestAdBundle read a response from the reply through the type's CREATOR and
 * recycle the reply parcel. reportEvent sends one-way and returns nothing.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class GassServiceProxy extends BinderProxy implements GassService {
    public GassServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }

    @Override
    public final AdInfoResponse getAdInfo(AdInfoRequest request) {
        Parcel data = this.obtainRequest();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = this.transactAndReadReply(data, 3);
        AdInfoResponse response = ParcelHelper.createFromParcel(reply, AdInfoResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final AdBundleResponse requestAdBundle(AdBundleRequest request) {
        Parcel data = this.obtainRequest();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = this.transactAndReadReply(data, 1);
        AdBundleResponse response = ParcelHelper.createFromParcel(reply, AdBundleResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final void reportEvent(GassEvent event) {
        Parcel data = this.obtainRequest();
        ParcelHelper.writeParcelable(data, event);
        // The call is one-way, so there is no reply parcel to read or recycle.
        this.transactOneWay(data, 2);
    }
}
