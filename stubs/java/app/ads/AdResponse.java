// Stand-in for the ad SDK's ad response under another name (support.AdResponse).
package app.ads;
public class AdResponse extends support.AdResponse {
    public AdResponse(ResponseMetadata metadata) { super(metadata); }
}
