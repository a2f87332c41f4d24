// Stand-in for a GASS service event parcel (as AdInfoRequest); carries no fields.
package app.ads;
public final class GassEvent extends AdInfoRequest {}
