// Stand-in for a GASS service request parcel; carries no fields.
package app.ads;
public class AdInfoRequest implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel out, int flags) {}
}
