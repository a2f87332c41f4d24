// Stand-in for the ad SDK's request bundle.
package app.ads;
public class AdRequestBundle {
    public final Object requestState;
    public AdRequestBundle(Object requestState) {
        this.requestState = requestState;
    }
}
