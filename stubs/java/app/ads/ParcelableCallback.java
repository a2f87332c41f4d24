// Stand-in for the ad SDK's mediation callback binder interface; no call is made on it here.
package app.ads;
public interface ParcelableCallback extends android.os.IInterface {}
