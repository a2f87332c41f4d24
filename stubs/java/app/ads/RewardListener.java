// Stand-in for the ad SDK's reward listener.
package app.ads;
public interface RewardListener {
    void onAdReady() throws android.os.RemoteException;
}
