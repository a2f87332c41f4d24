// Stand-in for the ad SDK's overlay listener.
package app.ads;
public interface OverlayListener {
    void onAdReady() throws android.os.RemoteException;
    void onAdLoaded() throws android.os.RemoteException;
    void onAdLoadFinished() throws android.os.RemoteException;
}
