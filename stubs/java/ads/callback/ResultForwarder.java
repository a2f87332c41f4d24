// Stand-in alias of app.ads.AdResultCallback: the remote call handing a load result to an interstitial listener.
package ads.callback;
public final class ResultForwarder extends app.ads.AdResultCallback {
    public ResultForwarder(app.ads.AdLoadResult result) { super(result); }
}
