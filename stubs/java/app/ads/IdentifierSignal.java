// Stand-in for the ad SDK's identifier signal: advertising id and android id.
package app.ads;
public class IdentifierSignal {
    public final String advertisingId;
    public final String androidId;
    public IdentifierSignal(String advertisingId, String androidId) {
        this.advertisingId = advertisingId;
        this.androidId = androidId;
    }
}
