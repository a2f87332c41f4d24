// Stand-in for the ad SDK's identity of a shown ad.
package app.ads;
public final class AdInfo {
    public final String id;
    public AdInfo(String id) { this.id = id; }
}
