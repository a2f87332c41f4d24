// Stand-in for the ad SDK's metadata task (MetadataTask), under its short name.
package app.ads;
public interface yq {}
