// Stand-in for the ad SDK's config holder.
package app.ads;
public interface ConfigHolder {}
