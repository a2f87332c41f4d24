// Stand-in for the ad SDK's ad response (its metadata).
package support;
public class AdResponse {
    public final Object metadata;
    public AdResponse(Object metadata) {
        this.metadata = metadata;
    }
}
