// Stand-in for the ad SDK's SDK metadata: the response metadata naming the app.
package app.ads;
public class SdkMetadata extends ResponseMetadata {
    public SdkMetadata(String identifier) { super(identifier); }
}
