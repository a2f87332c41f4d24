// Stand-in for the ad SDK's ad params parcel.
package app.ads;
public class AdParams {}
