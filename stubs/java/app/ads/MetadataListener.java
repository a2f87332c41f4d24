// Stand-in for the ad SDK's metadataListener type.
package app.ads;
public interface MetadataListener {}
