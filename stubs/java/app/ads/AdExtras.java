// Stand-in for the ad SDK's ad extras parcel.
package app.ads;
public class AdExtras {}
