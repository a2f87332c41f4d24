// Stand-in for the ad SDK's request bundle: the request's state, ad config and identifier.
package app.ads;
public class AdRequestBundle {
    public final Object requestState;
    public final AdConfig adConfig;
    public final String identifier;
    public AdRequestBundle(Object requestState) { this(requestState, null, null); }
    public AdRequestBundle(Object requestState, AdConfig adConfig, String identifier) {
        this.requestState = requestState;
        this.adConfig = adConfig;
        this.identifier = identifier;
    }
}
