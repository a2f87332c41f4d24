// Stand-in for the ad SDK's holder of the response a loader resolves to.
package app.ads;
public final class AdResponseWrapper {
    public final DefaultAdResponse response;
    public AdResponseWrapper(DefaultAdResponse response) { this.response = response; }
}
