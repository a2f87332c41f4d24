// Stand-in for the ad SDK's parent scope of an ad service component: the request config it serves.
package app.ads;
public class AdScope {
    public final AdConfig config;
    public AdScope(AdConfig config) { this.config = config; }
}
