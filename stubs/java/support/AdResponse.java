// Stand-in for the ad SDK's ad response (its metadata).
package support;
public class AdResponse {
    public final app.ads.ResponseMetadata metadata;
    public AdResponse(app.ads.ResponseMetadata metadata) {
        this.metadata = metadata;
    }
}
