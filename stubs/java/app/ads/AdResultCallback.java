// Stand-in for the ad SDK's remote call handing a load result to an interstitial listener.
package app.ads;
public class AdResultCallback implements RemoteCallback {
    public final AdLoadResult result;
    public AdResultCallback(AdLoadResult result) { this.result = result; }
    @Override public void invoke(Object target) throws android.os.RemoteException { ((InterstitialListener) target).onAdResult(result); }
}
