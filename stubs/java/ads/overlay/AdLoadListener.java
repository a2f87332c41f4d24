// Stand-in for the ad SDK's ad load listener; app events reach it by index.
package ads.overlay;
public interface AdLoadListener {
    void onAdLoaded() throws android.os.RemoteException;
    void onAdImpression() throws android.os.RemoteException;
    default void onAppEvent(int index, OverlayEvent event) throws android.os.RemoteException {}
}
