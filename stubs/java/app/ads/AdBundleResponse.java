// Stand-in for a GASS service reply parcel; carries no fields.
package app.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class AdBundleResponse {
    public static final Parcelable.Creator<AdBundleResponse> CREATOR = new Parcelable.Creator<AdBundleResponse>() {
        @Override public AdBundleResponse createFromParcel(Parcel in) { return new AdBundleResponse(); }
        @Override public AdBundleResponse[] newArray(int size) { return new AdBundleResponse[size]; }
    };
}
