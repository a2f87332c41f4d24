// Stand-in for the ad SDK's client API: the ad service is not rebuilt, so no ad manager or loader is created.
package com.google.android.gms.ads.internal;
import android.os.IInterface;
import app.ads.AdRequestParcel;
import app.ads.ParcelableCallback;
import wrapper.ObjectWrapper;
/**
 * Each method ignores its arguments and returns null, unlike the real client API, which builds the
 * requested ad manager or loader.
 */
public class ClientApi extends app.ads.ClientApiStub {
    public IInterface f5(ObjectWrapper context, AdRequestParcel request, String adUnitId, ParcelableCallback callback, int version) { return null; }
    public IInterface O5(ObjectWrapper context, AdRequestParcel request, String adUnitId, ParcelableCallback callback, int version) { return null; }
    public IInterface s4(ObjectWrapper context, String adUnitId, ParcelableCallback callback, int version) { return null; }
    public IInterface g3(ObjectWrapper first, ObjectWrapper second) { return null; }
    public IInterface G4(ObjectWrapper context, ParcelableCallback callback, int version) { return null; }
    public IInterface Q2(ObjectWrapper context) { return null; }
    public IInterface U0(ObjectWrapper context, int version) { return null; }
    public IInterface J5(ObjectWrapper context, AdRequestParcel request, String adUnitId, int version) { return null; }
    public IInterface y3(ObjectWrapper context, AdRequestParcel request, String adUnitId, ParcelableCallback callback, int version) { return null; }
    public IInterface z0(ObjectWrapper context, ParcelableCallback callback, int version) { return null; }
}
