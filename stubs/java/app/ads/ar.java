// Stand-in for the ad SDK's ad metadata (AdMetadata), under its short name.
package app.ads;
public interface ar extends yq {}
