// Stand-in for the ad SDK's request metadata (a graph product): an ad response over the SDK metadata among its values.
package app.ads;
public class RequestMetadata extends AdResponse {
    public final Object[] parts;
    public RequestMetadata(Object... parts) {
        super(metadataOf(parts));
        this.parts = parts;
    }
    static ResponseMetadata metadataOf(Object[] parts) {
        for (Object part : parts) if (part instanceof ResponseMetadata) return (ResponseMetadata) part;
        return null;
    }
}
