// Stand-in for the ad SDK's ad metadata (keeps what it was built from).
package app.ads;
public class AdMetadata extends MetadataTask { public AdMetadata(Object... parts) { super(parts); } }
