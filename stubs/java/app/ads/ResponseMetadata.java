// Stand-in for the ad SDK's ad response metadata.
package app.ads;
public class ResponseMetadata {
    public final String identifier;
    public ResponseMetadata(String identifier) {
        this.identifier = identifier;
    }
}
