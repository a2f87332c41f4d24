// Stand-in for the ad SDK's app event listener.
package app.ads;
public interface AppEventListener {
    void onAdOpened() throws android.os.RemoteException;
}
