// Stand-in for the ad SDK's remote call forwarding a load result to an interstitial listener.
package ads.callback;
public final class ResultForwarder implements app.ads.RemoteCallback {
    public final app.ads.AdLoadResult result;
    public ResultForwarder(app.ads.AdLoadResult result) { this.result = result; }
    @Override public void invoke(Object target) throws android.os.RemoteException { ((app.ads.InterstitialListener) target).onAdResult(result); }
}
