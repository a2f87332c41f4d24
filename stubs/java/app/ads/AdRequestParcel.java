// Stand-in for the ad SDK's ad request parcel; carries no fields.
package app.ads;
import android.os.Parcel;
public final class AdRequestParcel implements android.os.Parcelable {
    public static final Creator<AdRequestParcel> CREATOR = new Creator<AdRequestParcel>() {
        @Override public AdRequestParcel createFromParcel(Parcel in) { return new AdRequestParcel(); }
        @Override public AdRequestParcel[] newArray(int size) { return new AdRequestParcel[size]; }
    };
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) {}
}
