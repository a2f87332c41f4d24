// Stand-in for a GASS service request parcel (as AdInfoRequest); carries no fields.
package app.ads;
public final class AdBundleRequest extends AdInfoRequest {}
