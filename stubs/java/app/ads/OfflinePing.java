// Stand-in for the ad SDK's stored ping: type, time, ad id and URL.
package app.ads;
public final class OfflinePing {
    public final int type;
    public final long timestamp;
    public final String adId;
    public final String url;
    public OfflinePing(int type, long timestamp, String adId, String url) { this.type = type; this.timestamp = timestamp; this.adId = adId; this.url = url; }
}
