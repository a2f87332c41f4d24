// Stand-in for the ad SDK's loader factory for one ad type.
package app.ads;
public class AdLoaderFactory<AdT> {}
